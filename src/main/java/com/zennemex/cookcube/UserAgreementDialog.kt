/*
 * Presents a full-screen agreement dialog whose check text carries tappable spans that open a web
 * page inside the app. The host context must implement the nested listener, which is captured in
 * onAttach and cleared in onDetach. Agreeing with the box ticked dismisses the dialog, stores the
 * flag and notifies the listener. Without the tick a toast appears, and disagree only shows an
 * alert, leaving the dialog open.
 */
package com.zennemex.cookcube

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.core.content.edit
import androidx.navigation.fragment.findNavController
import com.google.android.material.checkbox.MaterialCheckBox
import com.zennemex.cookcube.di.Injectable
import com.zennemex.cookcube.util.sharedPreferences

class UserAgreementDialog : AppCompatDialogFragment(), Injectable {
    private var listener: OnUserAgreementInteractionListener? = null

    /**
     * Stretches the dialog window to fill the screen and clears its default background so the
     * inflated layout supplies the whole look; this runs each time the dialog starts.
     */
    override fun onStart() {
        super.onStart()
        val dialog = dialog!!
        val window = dialog.window ?: return
        val winParams = window.attributes
        winParams.height = WindowManager.LayoutParams.MATCH_PARENT
        winParams.width = WindowManager.LayoutParams.MATCH_PARENT
        window.attributes = winParams
        window.setBackgroundDrawableResource(android.R.color.transparent)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_user_agreement_dialog, container)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Back presses and outside taps cannot close it, so only the agree path dismisses it.
        isCancelable = false
        val checkString = getString(R.string.user_agreement_check)
        val spString = SpannableString(checkString)
        // Both resource strings are joined as alternatives of one pattern, so every match of
        // either one in the check text gets a span.
        val regex =
            "${getString(R.string.user_agreement_clickable_regex_1)}|${getString(R.string.user_agreement_clickable_regex_2)}".toRegex()
        regex.findAll(checkString)
            .forEach {
                val title = it.value
                val reg = regex.pattern
                // A match found at index 0 of the pattern came from the first alternative and
                // links the privacy page. For example, pattern "A|B" gives 0 for "A" and 2 for
                // "B", so "B" links the agreement page, as does any match not found literally in
                // the pattern (-1).
                val url =
                    "https://www.recipes.example/" + if (reg.indexOf(title) == 0) "privacy.html" else "agreement.html"
                spString.setSpan(
                    clickableSpan(title, url),
                    it.range.first,
                    it.range.last + 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        // Without this movement method, taps on the clickable spans would not reach their onClick.
        requireView().findViewById<TextView>(R.id.tvAgree).movementMethod =
            LinkMovementMethod.getInstance()
        requireView().findViewById<TextView>(R.id.tvAgree).text = spString
        requireView().findViewById<Button>(R.id.btnAgree).setOnClickListener {
            if (requireView().findViewById<MaterialCheckBox>(R.id.cb_agree).isChecked) {
                dismiss()
                // Writes the same key the splash reads, so later launches skip the dialog.
                context?.sharedPreferences?.edit {
                    putBoolean(AGREE_USER_AGREEMENT, true)
                }
                listener?.onUserAgreementInteraction(true)
            } else {
                Toast.makeText(context, R.string.login_protocol_toast, Toast.LENGTH_SHORT).show()
            }
        }
        requireView().findViewById<Button>(R.id.btnDisagree).setOnClickListener {
            context?.run {
                AlertDialog.Builder(this)
                    .setMessage(R.string.user_agreement_tips)
                    .setPositiveButton(R.string.confirm, null)
                    .show()
            }
        }
    }

    private fun clickableSpan(title: String, url: String): ClickableSpan {
        return object : ClickableSpan() {
            override fun onClick(widget: View) {
                findNavController().navigate(
                    UserAgreementDialogDirections.actionUserAgreementDialogToWebFragment(title, url)
                )
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fails at attach time when the host cannot receive the result.
        if (context is OnUserAgreementInteractionListener) {
            listener = context
        } else {
            throw RuntimeException("$context must implement OnUserAgreementInteractionListener")
        }
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    interface OnUserAgreementInteractionListener {
        fun onUserAgreementInteraction(agree: Boolean)
    }
}
