/*
 * Shows the settings preferences and handles the logout entry. A click asks for confirmation, and
 * the positive button calls SettingViewModel.logout. The logoutResult observer shows progress; on
 * success it clears the local session, navigates to ProfileActivity and finishes the current
 * activity. Every other preference click goes to the default handling.
 */
package com.zennemex.cookcube.ui.setting

import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.zennemex.cookcube.CookApp
import com.zennemex.cookcube.R
import com.zennemex.cookcube.di.Injectable
import com.zennemex.cookcube.util.closeProgress
import com.zennemex.cookcube.util.getViewModel
import com.zennemex.cookcube.util.showProgress
import com.zennemex.cookcube.vo.Status
import javax.inject.Inject

/**
 * The settings screen: logging out ends the session on the server and returns to the login screen.
 */
class SettingFragment : PreferenceFragmentCompat(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: SettingViewModel

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.setting_preferences, rootKey)
        viewModel = getViewModel(SettingViewModel::class.java, viewModelFactory)
        // Observed with the fragment itself as owner, because onCreatePreferences runs before this
        // screen's view exists.
        viewModel.logoutResult.observe(this) { event ->
            event.contentIfNotHandled?.let { resource ->
                when (resource.status) {
                    Status.LOADING -> context?.showProgress()
                    Status.SUCCESS -> {
                        closeProgress()
                        // The local logout runs only after the server succeeds. On ERROR the
                        // session stays and only a toast appears, so the user remains signed in.
                        CookApp.logout()
                        findNavController().navigate(SettingFragmentDirections.actionSettingFragmentToProfileActivity())
                        // Finishing the activity keeps Back from returning to the signed-in
                        // screens.
                        activity?.finish()
                    }
                    Status.ERROR -> {
                        closeProgress()
                        Toast.makeText(context, R.string.logout_failed, Toast.LENGTH_LONG).show()
                    }
                }
            }
        }
    }

    override fun onPreferenceTreeClick(preference: Preference): Boolean {
        // Matched by preference key. Returning true marks the click handled, so the default
        // handling does not also run for it.
        if (preference.key == "logout") {
            MaterialAlertDialogBuilder(requireContext())
                .setMessage(R.string.do_you_want_to_logout)
                .setPositiveButton(R.string.logout) { _, _ -> viewModel.logout() }
                .setNegativeButton(R.string.cancel, null)
                .show()
            return true
        }
        return super.onPreferenceTreeClick(preference)
    }
}
