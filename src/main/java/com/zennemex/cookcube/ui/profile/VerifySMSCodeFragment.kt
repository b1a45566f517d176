/*
 * Sends an SMS code to the phone when the screen is first created, shows the target number with
 * its middle masked, and lets the user resend a code or submit the typed one. Sending and checking
 * run through the base class, which calls back sendSmsError, verifySmsSuccess, verifySmsError and
 * countdown. Those callbacks update the binding and close the progress shown on confirm. The typed
 * code is copied into binding.smsCode on every edit.
 */
package com.zennemex.cookcube.ui.profile

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.zennemex.cookcube.R
import com.zennemex.cookcube.databinding.FragmentVerifySmscodeBinding
import com.zennemex.cookcube.util.autoCleared
import com.zennemex.cookcube.util.closeProgress
import com.zennemex.cookcube.util.hideKeyboard
import com.zennemex.cookcube.util.setNoDoubleClick
import com.zennemex.cookcube.util.showProgress
import com.zennemex.cookcube.util.snackLong

class VerifySMSCodeFragment() : BaseSmsFragment() {

    private lateinit var country: String
    private lateinit var phone: String
    private lateinit var checkCode: String
    private var binding by autoCleared<FragmentVerifySmscodeBinding>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentVerifySmscodeBinding.inflate(inflater, container, false)
        // Runs only on a fresh start, so a recreated fragment with saved state does not send
        // another code.
        if (savedInstanceState == null) {
            sendSmsCode(null, country, phone)
            binding.countdown = countdown
        }
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initView()
    }

    override fun sendSmsError(errorMsg: String) {
        binding.btnNextStep.snackLong(errorMsg)
    }

    override fun verifySmsSuccess() {
        // Closes the progress opened in onConfirmClick.
        closeProgress()
    }

    override fun verifySmsError(errorMsg: String) {
        closeProgress()
        binding.btnNextStep.snackLong(errorMsg)
    }

    /**
     * Each tick writes the remaining time into the binding for the layout to show.
     */
    override fun countdown(time: Int) {
        binding.countdown = time
    }

    /**
     * Needs phone to hold at least four characters, or substring throws; for 12345678901 the text
     * shows 123****8901.
     */
    private fun initView() {
        // Mask the middle of the phone number, keeping the first 3 and last 4 digits
        val phoneFormat = phone.substring(0, 3) + "****" + phone.substring(phone.length - 4)
        binding.textDesc.text = getString(R.string.please_enter_your_sms_code, phoneFormat)
        binding.smsCode = binding.editSmsCode.text.toString()
        binding.callback = object : VerifySMSCodeCallback {

            override fun onResendClick() {
                sendSmsCode(null, country, phone)
            }

            override fun onConfirmClick() {
                // Blocks repeat taps, hides the keyboard and shows progress before submitting;
                // verifySmsSuccess or verifySmsError closes it.
                binding.btnNextStep.setNoDoubleClick()
                binding.btnNextStep.hideKeyboard()
                context?.showProgress()
                checkCode = binding.editSmsCode.text.toString()
                submitSmsCode(country, phone, checkCode)
            }
        }
        binding.editSmsCode.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                binding.smsCode = s.toString()
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })

    }

}
