/*
 * Collects a phone number and the text shown in a generated image, checks both locally and, if
 * they pass, navigates to reset-password with the country and phone. A Code instance from the
 * activity supplies both the bitmap and the expected text. The bitmap is created in onCreate,
 * replaced on each refresh and recycled on destroy. The country comes from an activity-scoped
 * CountryViewModel that the country picker updates, and the saved-state bundle carries phone and
 * country across recreation. onActivityCreated wires the callbacks and watcher after onCreateView
 * has built the binding.
 */
package com.zennemex.cookcube.ui.profile

import android.graphics.Bitmap
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.zennemex.cookcube.R
import com.zennemex.cookcube.databinding.FragmentVerifyImageCodeBinding
import com.zennemex.cookcube.util.Code
import com.zennemex.cookcube.util.autoCleared
import com.zennemex.cookcube.util.getViewModel
import com.zennemex.cookcube.util.hideKeyboard
import com.zennemex.cookcube.util.setNoDoubleClick
import com.zennemex.cookcube.util.snackLong

class VerifyImageCodeFragment : Fragment() {

    /**
     * Assigned in onCreateView; every other use here runs after that point.
     */
    private var binding by autoCleared<FragmentVerifyImageCodeBinding>()

    private lateinit var model: CountryViewModel

    private var phone: String? = null
    /**
     * Default value, used until saved state or the country picker supplies another.
     */
    private var country = "86"

    private var code: Code? = null
    /**
     * Bitmap currently displayed, kept so it can be recycled when replaced or when the fragment is
     * destroyed.
     */
    private var codeBitmap: Bitmap? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built before the view exists so that onCreateView can show the first image.
        initImageCode()
        savedInstanceState?.let {
            // Restored values override the defaults; onSaveInstanceState always writes the country
            // key.
            country = it.getString("country")!!
            phone = it.getString("phone")
        }
    }

    private fun initImageCode() {
        code = activity?.let { activity ->
            Code.getInstance(activity)
        }
        codeBitmap = code?.getBitmap()
    }

    private fun updateCodeImage() {
        // Frees the old pixels before swapping in a new image; the ImageView receives the new
        // bitmap on the following lines.
        codeBitmap?.recycle()
        codeBitmap = code?.getBitmap()
        binding.imageVerifyCode.setImageBitmap(codeBitmap)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentVerifyImageCodeBinding.inflate(inflater, container, false)
        setHasOptionsMenu(true)
        binding.country = country
        binding.phone = phone
        // This setText runs before initView adds the TextWatcher, so it does not trigger
        // afterTextChanged.
        binding.editPhone.editText?.setText(phone)
        binding.imageVerifyCode.setImageBitmap(codeBitmap)
        return binding.root
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("phone", phone)
        outState.putString("country", country)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initView()
        // Sharing the ViewModel at activity scope lets the country picker's choice reach this
        // fragment after navigating back.
        model = activity?.getViewModel(CountryViewModel::class.java) ?: throw Exception("Invalid Activity")
        // The observer is tied to the view lifecycle. A LiveData that already holds a selection
        // redelivers it on re-observation, so the picked country overrides the restored one.
        model.selected.observe(viewLifecycleOwner) {
            country = it.code
            binding.country = country
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        codeBitmap?.recycle()
    }

    private fun initView() {
        // Mirrors the field's current text into the binding before the watcher takes over.
        binding.phone = binding.editPhone.editText?.text.toString()
        binding.callback = object : VerifyImageCodeCallback {
            override fun onCountryClick() {
                findNavController().navigate(
                    VerifyImageCodeFragmentDirections.actionVerifyImageCodeFragmentToCountryFragment()
                )
            }

            override fun onImageCodeClick() {
                updateCodeImage()
            }

            override fun onNextStepClick(view: View) {
                binding.btnNextStep.setNoDoubleClick()
                binding.btnNextStep.hideKeyboard()

                val phone = binding.editPhone.editText!!.text.trim().toString()
                val imageCode = binding.editImageCode.editText!!.text.trim().toString()

                // At least 11 characters are required after trimming, so a 10-character entry
                // fails. The image is refreshed so the next attempt faces a new code.
                if (phone.isEmpty() || phone.length < 11) {
                    view.snackLong(R.string.error_phone)
                    updateCodeImage()
                    return
                }

                //校验验证码
                if (imageCode != code?.getCode()) {
                    // Reached when the typed text differs exactly, and case-sensitively, from
                    // getCode(). It is also reached when code is null, because no string equals
                    // null.
                    view.snackLong(R.string.error_verify_code)
                    updateCodeImage()
                } else {
                    // The local trimmed phone shadows the field, so the trimmed value is what gets
                    // passed on.
                    findNavController().navigate(
                        VerifyImageCodeFragmentDirections.actionVerifyImageCodeFragmentToResetPasswordFragment(
                            country,
                            phone
                        )
                    )
                }
            }
        }
        binding.editPhone.editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Keeps the field current so that onSaveInstanceState stores what was typed, and
                // refreshes the layout's phone variable.
                phone = s.toString()
                binding.phone = phone
            }

        })
    }
}
