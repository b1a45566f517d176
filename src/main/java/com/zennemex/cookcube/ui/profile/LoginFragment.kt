/*
 * Runs a login screen where the user enters a phone number and signs in with either a password or
 * an SMS code, but only after ticking the agreement checkbox. The fragment fields mirror the
 * inputs: they are saved and restored across recreation, pushed into the binding in onCreateView
 * and kept current by text watchers. initView and initModel run from onViewCreated because they
 * need requireView and viewLifecycleOwner. Login requests go to ProfileViewModel, and
 * loginCallback handles the results for both modes. On success it records the user in CookApp and
 * navigates either to the reset-password screen the first time or on to the main activity.
 */
package com.zennemex.cookcube.ui.profile

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.google.android.material.checkbox.MaterialCheckBox
import com.zennemex.cookcube.CookApp
import com.zennemex.cookcube.R
import com.zennemex.cookcube.databinding.FragmentLoginBinding
import com.zennemex.cookcube.di.Injectable
import com.zennemex.cookcube.ui.common.Event
import com.zennemex.cookcube.util.autoCleared
import com.zennemex.cookcube.util.closeProgress
import com.zennemex.cookcube.util.getCurrentCountry
import com.zennemex.cookcube.util.getViewModel
import com.zennemex.cookcube.util.hideKeyboard
import com.zennemex.cookcube.util.setNoDoubleClick
import com.zennemex.cookcube.util.showProgress
import com.zennemex.cookcube.util.snackLong
import com.zennemex.cookcube.vo.Resource
import com.zennemex.cookcube.vo.Status
import com.zennemex.cookcube.vo.User

import javax.inject.Inject

class LoginFragment : BaseSmsFragment(), Injectable {

    /**
     * Assigned in initModel, so it must not be read before onViewCreated has run.
     */
    private lateinit var profileViewModel: ProfileViewModel

    private lateinit var countryViewModel: CountryViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var binding by autoCleared<FragmentLoginBinding>()

    /**
     * phone, password and checkCode mirror the three text fields so that onSaveInstanceState can
     * store them without reading the views.
     */
    private var phone: String? = null

    private var password: String? = null

    private var checkCode: String? = null

    private var isPwdLogin = true

    private var isProtocolChecked = true

    /**
     * Remains "86" when there is no saved state and getCurrentCountry yields no code. The SMS and
     * validation branches in onLoginClick compare against this value.
     */
    private var country = "86"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (null == savedInstanceState) {
            // Only the second component of the result is used. A null result or a null code
            // returns early and keeps the default country.
            val (_, c) = getCurrentCountry(requireActivity()) ?: return
            country = c ?: return
        } else {
            // On recreation every field comes back from the keys written in onSaveInstanceState,
            // so the key names in both methods must stay identical.
            country = savedInstanceState.getString("country")!!
            phone = savedInstanceState.getString("phone")
            password = savedInstanceState.getString("password")
            checkCode = savedInstanceState.getString("checkCode")
            isPwdLogin = savedInstanceState.getBoolean("isPwdLogin")
            isProtocolChecked = savedInstanceState.getBoolean("isProtocolChecked")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentLoginBinding.inflate(inflater, container, false)
        setHasOptionsMenu(true)
        binding.apply {
            country = this@LoginFragment.country
            phone = this@LoginFragment.phone
            // The text watchers are not attached yet, so restoring the text here does not write
            // back through them. The fields already hold these values.
            binding.editPhone.editText?.setText(phone)
            binding.editPassword.editText?.setText(password)
            binding.editSecurityCode.editText?.setText(checkCode)
            this.isPwdLogin = this@LoginFragment.isPwdLogin
            this.isProtocolChecked = this@LoginFragment.isProtocolChecked
        }
        return binding.root
    }

    /**
     * Writes the same keys that onCreate reads back.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("phone", phone)
        outState.putString("password", password)
        outState.putString("checkCode", checkCode)
        outState.putString("country", country)
        outState.putBoolean("isPwdLogin", isPwdLogin)
        outState.putBoolean("isProtocolChecked", isProtocolChecked)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initModel()
    }

    private fun initView() {
        val text = getString(R.string.user_agreement_check3)
        val spanString = SpannableString(text)
        // The first alternative of the pattern links to the user agreement, the other to the privacy policy
        val pattern = "${getString(R.string.user_agreement_clickable_regex_3)}|${getString(R.string.user_agreement_clickable_regex_1)}"
        // Every match of either alternative in the agreement text becomes a clickable span. Text
        // that matches neither alternative stays plain.
        Regex(pattern)
            .findAll(text)
            .forEach { matchResult ->
                val title = matchResult.value
                // Picks the page by where the matched text sits in the combined pattern. A match
                // found at index 0 comes from the first alternative and gets the agreement page.
                // Any other match gets the privacy page.
                val url = "https://www.recipes.example/${
                    if (pattern.indexOf(title) == 0) {
                        "useragreement.html"
                    } else {
                        "privacy.html"
                    }
                }"
                // range.last is inclusive but setSpan takes an exclusive end, hence the +1. For
                // example, a match at 5..8 is spanned from 5 to 9.
                spanString.setSpan(
                    clickableSpan(title, url),
                    matchResult.range.first,
                    matchResult.range.last + 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        // LinkMovementMethod is what routes taps to the ClickableSpans. Without it the links show
        // but do nothing.
        requireView().findViewById<TextView>(R.id.tvAgree2).movementMethod = LinkMovementMethod.getInstance()
        requireView().findViewById<TextView>(R.id.tvAgree2).text = spanString
        binding.apply {
            callback = object : LoginCallback {
                override fun onCountryClick() {
                    findNavController().navigate(
                        LoginFragmentDirections.actionLoginFragmentToCountryFragment()
                    )
                }

                override fun onGetSecurityCodeClick() {
                    // binding.phone is kept current by the phone watcher, so a blank number sends
                    // no code. The number actually sent is re-read and trimmed from the field.
                    if (!binding.phone.isNullOrBlank()) {
                        if (this@LoginFragment.country != "86") {
                            sendSmsCodeOverSea(
                                this@LoginFragment.country,
                                editPhone.editText?.text.toString().trim()
                            )
                        } else {
                            sendSmsCode(
                                "1871550",
                                this@LoginFragment.country,
                                editPhone.editText?.text.toString().trim()
                            )
                        }
                    }
                }

                override fun onLoginTypeClick() {
                    // Reads the mode from the binding, inverts it, and writes the result to both
                    // the fragment field and the binding so the two stay equal.
                    this@LoginFragment.isPwdLogin = !binding.isPwdLogin
                    binding.isPwdLogin = this@LoginFragment.isPwdLogin
                }

                override fun onLoginClick() {
                    btnLogin.setNoDoubleClick()
                    btnLogin.hideKeyboard()
                    // Reads the checkbox widget directly rather than the isProtocolChecked field.
                    // An unchecked box stops the login with a toast before any validation.
                    if (!requireView().findViewById<MaterialCheckBox>(R.id.checkBoxProtocol).isChecked) {
                        Toast.makeText(
                            context,
                            R.string.login_protocol_toast_user,
                            Toast.LENGTH_SHORT
                        ).show()
                        return
                    }
                    // Inside binding.apply, the unqualified phone and isPwdLogin resolve to the
                    // binding's properties. The first matching case wins. For example, password
                    // mode with a phone and an empty password gives error_password, and 0 means no
                    // error.
                    val error = when {
                        phone.isNullOrEmpty() -> R.string.error_phone
                        isPwdLogin && editPassword.editText?.text.isNullOrEmpty() -> R.string.error_password
                        !isPwdLogin && editSecurityCode.editText?.text.isNullOrEmpty() -> R.string.error_security_code
                        // For countries other than 86 the code is also compared on the device
                        // against smsCode before any login request. For 86 only emptiness is
                        // checked here.
                        !isPwdLogin && this@LoginFragment.country != "86" && editSecurityCode.editText?.text?.trim()
                            .toString() != smsCode -> R.string.error_security_code
                        else -> 0
                    }
                    if (error != 0) {
                        scrollView.snackLong(error)
                        return
                    }
                    // The requests use the trimmed current text of the fields, not the mirrored
                    // password or checkCode fields.
                    if (this@LoginFragment.isPwdLogin) {
                        profileViewModel.loginByPassword(
                            ProfileViewModel.LoginByPassword(
                                this@LoginFragment.country,
                                editPhone.editText?.text?.trim().toString(),
                                editPassword.editText?.text?.trim().toString()
                            )
                        )
                    } else {
                        profileViewModel.loginByVerifyCode(
                            ProfileViewModel.LoginByVerifyCode(
                                this@LoginFragment.country,
                                editPhone.editText?.text?.trim().toString(),
                                editSecurityCode.editText?.text?.trim().toString()
                            )
                        )
                    }
                }

                // Keeps the field and the binding in step so the checked state survives recreation
                // through onSaveInstanceState.
                override fun onProtocolCheckedChanged(isChecked: Boolean) {
                    this@LoginFragment.isProtocolChecked = isChecked
                    binding.isProtocolChecked = this@LoginFragment.isProtocolChecked
                }
            }

            // Updates both the fragment field and binding.phone. The emptiness checks in
            // onGetSecurityCodeClick and onLoginClick depend on binding.phone.
            editPhone.editText?.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    this@LoginFragment.phone = s.toString()
                    binding.phone = this@LoginFragment.phone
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
            // Only the fragment field is updated here. It exists for state saving and is not read
            // by the login checks.
            editPassword.editText?.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    password = s.toString()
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
            editSecurityCode.editText?.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    checkCode = s.toString()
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

    private fun initModel() {
        val activity = this.activity
        if (activity != null) {
            // Obtained through the hosting activity. Each selected value replaces country and
            // refreshes the binding while this view's lifecycle is active.
            countryViewModel = activity.getViewModel(CountryViewModel::class.java) ?: throw Exception("Invalid Activity")
            countryViewModel.selected.observe(viewLifecycleOwner) {
                country = it.code
                binding.country = country
            }
        } else {
            throw Exception("Invalid Activity")
        }
        // Uses the injected factory, so viewModelFactory must already be injected when
        // onViewCreated runs.
        profileViewModel = getViewModel(ProfileViewModel::class.java, viewModelFactory)
        // loginCallback builds a new observer on each call, so the two result streams get separate
        // but identical handlers.
        profileViewModel.loginByPasswordResult.observe(viewLifecycleOwner, loginCallback())
        profileViewModel.loginByVerifyCodeResult.observe(viewLifecycleOwner, loginCallback())
    }

    private fun loginCallback(): Observer<Event<Resource<User>>> = Observer {
        // Only content returned by contentIfNotHandled is processed. When it yields null, nothing
        // is shown or navigated.
        it.contentIfNotHandled?.run {
            when (status) {
                Status.LOADING -> context?.showProgress()
                Status.ERROR -> {
                    if (context != null) {
                        closeProgress()
                    }
                    // Shows the server message if there is one and otherwise the generic
                    // unknown_error text.
                    binding.scrollView.snackLong(message ?: getString(R.string.unknown_error))
                }
                Status.SUCCESS -> {
                    if (context != null) {
                        closeProgress()
                    }
                    // A success with null data closes the progress indicator but neither logs in
                    // nor navigates.
                    data?.run {
                        CookApp.login(this)
                        val sp = CookApp.instance.getSharedPreferences(
                            "app_prefs",
                            Context.MODE_PRIVATE
                        )
                        // The flag defaults to true, so the first successful login with no stored
                        // flag goes to the reset-password screen. The flag is then cleared, and
                        // later logins go straight to the main activity.
                        if (sp.getBoolean("need_guide", true)) {
                            findNavController().navigate(
                                LoginFragmentDirections.actionLoginFragmentToResetPasswordFragment(
                                    this@LoginFragment.country,
                                    this@LoginFragment.phone!!
                                )
                            )
                            sp.edit().putBoolean("need_guide", false).apply()
                        } else {
                            findNavController().navigate(
                                LoginFragmentDirections.actionLoginFragmentToMainActivity()
                            )
                            // Finishes the hosting activity after starting the main activity,
                            // leaving only the new screen.
                            activity?.finish()
                        }
                    }
                }
            }
        }
    }

    override fun verifySmsSuccess() {

    }

    /**
     * Failures to send the SMS code appear as a long snackbar over the scroll view.
     */
    override fun sendSmsError(errorMsg: String) {
        binding.scrollView.snackLong(errorMsg)
    }

    override fun verifySmsError(errorMsg: String) {
    }

    /**
     * Exposes the remaining countdown to the layout through the binding.
     */
    override fun countdown(time: Int) {
        binding.countdown = time
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_login, menu)
    }

    /**
     * The forgetPassword item opens the image-code verification screen. The result of super is
     * returned for every item.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.forgetPassword) {
            findNavController().navigate(
                LoginFragmentDirections.actionLoginFragmentToVerifyImageCodeFragment()
            )
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Each span carries its own title and page and opens the web activity with both when tapped.
     */
    private fun clickableSpan(title: String, url: String) = object : ClickableSpan() {
        override fun onClick(widget: View) {
            findNavController().navigate(
                LoginFragmentDirections.actionLoginFragmentToWebActivity(
                    title,
                    url
                )
            )
        }
    }
}
