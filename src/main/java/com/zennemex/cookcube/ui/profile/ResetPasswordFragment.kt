/*
 * Lets a user set a new password for the phone number and country code passed in the navigation
 * arguments, after confirming it with an SMS code. onCreateView inflates the binding, and
 * onActivityCreated then wires the click callback and text watchers before it obtains
 * ProfileViewModel and observes changePasswordResult. A submit click validates the input locally
 * and calls changePassword. The observer then shows progress, shows an error snackbar, or on
 * success logs out and leaves the screen. The binding's password, smsCode and countdown fields
 * mirror the input fields and the base class's countdown so the layout can use them.
 */
package com.zennemex.cookcube.ui.profile

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.zennemex.cookcube.CookApp
import com.zennemex.cookcube.MainActivity
import com.zennemex.cookcube.R
import com.zennemex.cookcube.databinding.FragmentResetPasswordBinding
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

class ResetPasswordFragment : BaseSmsFragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private var binding by autoCleared<FragmentResetPasswordBinding>()
    private lateinit var profileViewModel: ProfileViewModel

    private val args: ResetPasswordFragmentArgs by navArgs()

    /**
     * An error from sending the SMS code is shown as a long snackbar anchored to the submit
     * button.
     */
    override fun sendSmsError(errorMsg: String) {
        binding.btnSubmit.snackLong(errorMsg)
    }

    override fun verifySmsSuccess() {
    }

    override fun verifySmsError(errorMsg: String) {
    }

    /**
     * The base class reports the remaining resend time here, and the value is pushed into the
     * binding for the layout.
     */
    override fun countdown(time: Int) {
        binding.countdown = time
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentResetPasswordBinding.inflate(inflater, container, false)
        // Seeds the layout with the base class's current countdown value, so a newly inflated view
        // starts from that value rather than the binding default.
        binding.countdown = countdown
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // initView runs before profileViewModel is assigned. This works because its callbacks read
        // the view model only when submit is clicked.
        initView()
        profileViewModel = getViewModel(ProfileViewModel::class.java, viewModelFactory)
        profileViewModel.changePasswordResult.observe(viewLifecycleOwner, Observer { result ->
            result.contentIfNotHandled?.apply {
                when (status) {
                    Status.LOADING -> context?.showProgress()
                    Status.SUCCESS -> {
                        // On success the session is ended before any navigation happens, and a
                        // confirmation toast follows.
                        CookApp.logout()
                        closeProgress()
                        Toast.makeText(
                            activity,
                            R.string.pwd_changed_success,
                            Toast.LENGTH_SHORT
                        ).show()
                        // The exit path depends on the host. Under MainActivity, ProfileActivity
                        // is started and the host is finished. Under ProfileActivity, this
                        // destination is popped instead. Under any other host, the screen stays
                        // put.
                        if (activity is MainActivity) {
                            activity?.startActivity(Intent(activity, ProfileActivity::class.java))
                            activity?.finish()
                        } else if (activity is ProfileActivity) {
                            findNavController().popBackStack()
                        }
                    }
                    Status.ERROR -> {
                        // The context check skips closing progress when the fragment is no longer
                        // attached.
                        if (context != null) closeProgress()
                        binding.btnSubmit.snackLong(
                            message ?: getString(R.string.unknown_error)
                        )
                    }
                }
            }
        })
    }

    private fun initView() {
        // Seeds the mirrored password with the field's current text, because the watcher below
        // only fires on later edits.
        binding.password = binding.editNewPassword.editText!!.text.toString()
        binding.callback = object : ResetPasswordCallback {
            override fun onResendClick() {
                // Numbers outside country code 86 use the overseas SMS route
                if (args.country != "86") {
                    sendSmsCodeOverSea(args.country, args.phone)
                } else {
                    sendSmsCode("SMS_APP_ID_PLACEHOLDER", args.country, args.phone)
                }
            }

            override fun onSubmitClick() {
                binding.btnSubmit.setNoDoubleClick()
                binding.btnSubmit.hideKeyboard()
                // Both values are trimmed before checking, so "  abcd1234  " counts as 8
                // characters.
                val password = binding.editNewPassword.editText!!.text.trim().toString()
                val confirm = binding.editConfirmPassword.editText!!.text.trim().toString()
                // Password must be 8-16 chars, neither only digits nor only letters, and contain a letter or digit
                if (password.length < 8 || password.length > 16 ||
                    TextUtils.isDigitsOnly(password) || password.all { c -> Character.isLetter(c) } ||
                    password.all { c -> !Character.isLetterOrDigit(c) }
                ) {
                    binding.btnSubmit.snackLong(R.string.error_password_1)
                    return
                }
                if (password != confirm) {
                    binding.btnSubmit.snackLong(R.string.error_password_2)
                    return
                }
                // The entered code is compared locally with smsCode only on the overseas route.
                // For country 86 it is sent to changePassword without a local check.
                if (args.country != "86") {
                    if (smsCode != binding.editSmsCode.editText!!.text.trim().toString()) {
                        binding.btnSubmit.snackLong(R.string.error_security_code)
                        return
                    }
                }
                // The request carries the trimmed password and the trimmed SMS code. Progress and
                // the outcome arrive through the observer set up in onActivityCreated.
                profileViewModel.changePassword(
                    ProfileViewModel.ChangePassword(
                        args.country,
                        args.phone,
                        password,
                        binding.editSmsCode.editText!!.text.trim().toString()
                    )
                )
            }
        }
        // Keeps binding.smsCode equal to the untrimmed text of the code field after every edit.
        binding.editSmsCode.editText!!.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                binding.smsCode = s.toString()
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        // Mirrors the new-password text into the binding untrimmed, unlike the trimmed value that
        // submit validates and sends.
        binding.editNewPassword.editText!!.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                binding.password = s.toString()
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }
}
