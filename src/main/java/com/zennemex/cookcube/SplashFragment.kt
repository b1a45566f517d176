/*
 * Shows the splash layout and then routes on a stored boolean. If the user has not agreed, it
 * opens the user-agreement dialog; otherwise it reports agreement straight to the hosting
 * SplashActivity.
 */
package com.zennemex.cookcube

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.zennemex.cookcube.util.sharedPreferences

class SplashFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_splash, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val pref = requireActivity().sharedPreferences
        val agreed = pref.getBoolean("agree_user_agreement", false)
        // Acting only while the splash is the current destination stops a recreated view from
        // navigating again once the dialog is on top; a null destination does nothing.
        findNavController().currentDestination?.run {
            if (id == R.id.splashFragment) {
                if (!agreed) {
                    findNavController().navigate(
                        SplashFragmentDirections.actionSplashFragmentToUserAgreementDialog()
                    )
                } else {
                    (requireActivity() as SplashActivity).onUserAgreementInteraction(true)
                }
            }
        }
    }
}
