/*
 * Screen where the user types a sauce amount, which must be a whole number or have one decimal
 * digit, with no leading zero. Once valid, it navigates to a machine dialog with the trimmed text.
 * The same check runs when the field loses focus, so the error shows early, and again on search,
 * the only path that navigates.
 */
package com.zennemex.cookcube.ui.sauce

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import com.zennemex.cookcube.databinding.FragmentSauceNumBinding
import com.zennemex.cookcube.di.Injectable
import com.zennemex.cookcube.util.autoCleared

class SacueAdjustFragment : Fragment(),Injectable {
    private var binding by autoCleared<FragmentSauceNumBinding>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentSauceNumBinding.inflate(inflater, container, false)
        initView()
        return binding.root
    }

    private fun initView() {
        binding.editNum.setOnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                validateDecimal(binding.editNum)
            }
        }
        binding.callback = object : SauceNumCallback {
            override fun onSearchClick() {
                if (validateDecimal(binding.editNum)) {
                    findNavController().navigate(
                        SacueAdjustFragmentDirections.actionSauceAdjustFragmentToSauceAdjustMachineDialogFragment(
                            binding.editNum.text.trim().toString()
                        )
                    )
                }
            }
        }

    }

    /**
     * Trims the text first, then sets an error on the field and returns false at the first failed
     * rule; if every rule passes, it clears the error and returns true.
     */
    private fun validateDecimal(editText: EditText): Boolean {
        val text = editText.text.toString().trim()
        if (text.isEmpty()) {
            editText.error = "请输入数值"
            return false
        }
        val regex = Regex("^\\d+(\\.\\d)?$")
        if (!regex.matches(text)) {
            editText.error = "格式错误：最多支持一位小数"
            return false
        }
        // The regex still allows leading zeros, so this rejects 05 and 00 while 0 and 0.5 pass.
        if (text.length > 1 && text.startsWith("0") && text[1] != '.') {
            editText.error = "格式错误：不能以0开头"
            return false
        }
        editText.error = null
        return true
    }

}
