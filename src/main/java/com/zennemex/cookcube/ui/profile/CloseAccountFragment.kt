/*
 * Shows a screen where the user enters an SMS code sent to the account's phone and then closes the
 * account. The country and phone come in as navigation arguments. The resend button sends a code
 * through BaseSmsFragment and the submit button submits one the same way. BaseSmsFragment then
 * calls back verifySmsSuccess, verifySmsError, sendSmsError and countdown. A verified code starts
 * ProfileViewModel.closeAccount, and its LiveData result drives the progress dialog, the sign-out
 * and the switch to ProfileActivity.
 */
package com.zennemex.cookcube.ui.profile

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.zennemex.cookcube.CookApp
import com.zennemex.cookcube.R
import com.zennemex.cookcube.databinding.FragmentCloseAccountBinding
import com.zennemex.cookcube.di.Injectable
import com.zennemex.cookcube.util.autoCleared
import com.zennemex.cookcube.util.closeProgress
import com.zennemex.cookcube.util.getViewModel
import com.zennemex.cookcube.util.hideKeyboard
import com.zennemex.cookcube.util.setNoDoubleClick
import com.zennemex.cookcube.util.showProgress
import com.zennemex.cookcube.util.snackLong
import com.zennemex.cookcube.vo.Status
import javax.inject.Inject

/**
 * Closes the signed-in account once an SMS code sent to its phone is confirmed; the user is then
 * signed out and taken to the login screen.
 */
class CloseAccountFragment : BaseSmsFragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private var binding by autoCleared<FragmentCloseAccountBinding>()
    private lateinit var profileViewModel: ProfileViewModel

    private val args: CloseAccountFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentCloseAccountBinding.inflate(inflater, container, false)
        // BaseSmsFragment keeps updating countdown while this screen has no view, so a view
        // rebuilt from the back stack starts from the seconds still left instead of 0.
        binding.countdown = countdown
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // Created after initView. This order holds only because nothing built in initView uses
        // profileViewModel before a code is verified.
        profileViewModel = getViewModel(ProfileViewModel::class.java, viewModelFactory)
        profileViewModel.closeAccountResult.observe(viewLifecycleOwner) { result ->
            result.contentIfNotHandled?.apply {
                when (status) {
                    Status.LOADING -> context?.showProgress()
                    Status.SUCCESS -> {
                        closeProgress()
                        // The local logout runs before ProfileActivity starts and the current
                        // activity finishes, so Back cannot lead to screens of the closed account.
                        CookApp.logout()
                        activity?.startActivity(Intent(activity, ProfileActivity::class.java))
                        activity?.finish()
                    }
                    Status.ERROR -> {
                        closeProgress()
                        // An ERROR result without a message falls back to unknown_error.
                        binding.btnSubmit.snackLong(message ?: getString(R.string.unknown_error))
                    }
                }
            }
        }
    }

    private fun initView() {
        val phone = args.phone
        // Masks the middle of the number, for example 13800000000 becomes 138****0000. On a number
        // shorter than 7 characters, take and takeLast overlap rather than fail.
        binding.textDesc.text = getString(
            R.string.please_enter_your_sms_code,
            phone.take(3) + "****" + phone.takeLast(4)
        )
        // Seeds the bound smsCode with the field's current text so the layout has a value before
        // the first edit. The watcher below keeps it current after that.
        binding.smsCode = binding.editSmsCode.editText!!.text.toString()
        binding.callback = object : CloseAccountCallback {
            override fun onResendClick() {
                // Both branches send with a null template, because sendSmsCodeOverSea only calls
                // sendSmsCode(null, ...). The country check therefore does not change the request.
                if (args.country != "86") {
                    sendSmsCodeOverSea(args.country, args.phone)
                } else {
                    sendSmsCode(null, args.country, args.phone)
                }
            }

            override fun onSubmitClick() {
                binding.btnSubmit.setNoDoubleClick()
                binding.btnSubmit.hideKeyboard()
                // The progress shown here stays up through verification. verifySmsError closes it
                // on failure, and on success the closeAccount result closes it.
                context?.showProgress()
                // The code is trimmed first, so spaces typed around it do not fail verification.
                submitSmsCode(args.country, args.phone, binding.editSmsCode.editText!!.text.trim().toString())
            }
        }
        binding.editSmsCode.editText!!.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                binding.smsCode = s.toString()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    override fun verifySmsSuccess() {
        // When no session is stored, the request still goes out with an empty session id.
        profileViewModel.closeAccount(
            ProfileViewModel.CloseAccount(args.country, args.phone, CookApp.sessionId ?: "")
        )
    }

    override fun verifySmsError(errorMsg: String) {
        closeProgress()
        binding.btnSubmit.snackLong(errorMsg)
    }

    override fun sendSmsError(errorMsg: String) {
        // BaseSmsFragment has already stopped the countdown before calling this, so only the
        // message is left to show.
        binding.btnSubmit.snackLong(errorMsg)
    }

    override fun countdown(time: Int) {
        binding.countdown = time
    }
}
