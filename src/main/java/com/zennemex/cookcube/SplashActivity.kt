/*
 * Hosts the splash navigation graph and, once the user accepts the user agreement, hides the card
 * in the hosted fragment and opens the profile screen when no session id is stored, or the main
 * screen otherwise. A permission result or a return from the app settings screen also reaches
 * skip, either directly when everything is granted or through dialogs. Those dialogs list each
 * denied permission by its text in permsMap and offer to open settings, skip or exit.
 */
package com.zennemex.cookcube

import android.Manifest.permission
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.google.android.material.card.MaterialCardView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.mob.MobSDK
import com.zennemex.cookcube.ui.profile.ProfileActivity
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class SplashActivity : AppCompatActivity(), HasAndroidInjector,
    UserAgreementDialog.OnUserAgreementInteractionListener {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>
    private lateinit var navController: NavController

    /**
     * permList is built from these keys, so a new entry here is also checked in hasPermissions and
     * listed in getPermsMessage.
     */
    private val permsMap = mapOf(
        Pair(
            permission.ACCESS_COARSE_LOCATION,
            "定位权限，用于蓝牙传输菜谱"
        )
    )

    private val permList = permsMap.keys.toList()

    override fun androidInjector() = dispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        navController = findNavController(R.id.nav_host_fragment)
    }

    /**
     * Only agreement moves on; a refusal leaves the splash screen as it is. The grant is reported
     * to MobSDK before navigating.
     */
    override fun onUserAgreementInteraction(agree: Boolean) {
        if (agree) {
            MobSDK.submitPolicyGrantResult(true)
            skip()
        }
    }

    private fun skip() {
        // Both !! operators assume the nav host fragment and its view already exist when skip
        // runs.
        val fragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        fragment.view!!.findViewById<MaterialCardView>(R.id.cardView).visibility = View.GONE
        val options =
            ActivityOptionsCompat.makeCustomAnimation(
                this@SplashActivity,
                R.anim.slide_in_right,
                R.anim.slide_out_left
            )
        val sessionId = CookApp.sessionId
        // An empty session id counts as missing, so both cases send the user to the profile
        // screen.
        if (sessionId.isNullOrEmpty()) {
            val i = Intent(this, ProfileActivity::class.java)
            ActivityCompat.startActivity(this, i, options.toBundle())
        } else {
            val i = Intent(this, MainActivity::class.java)
            ActivityCompat.startActivity(this, i, options.toBundle())
        }
        // Finishing removes the splash from the back stack, so pressing back on the next screen
        // does not return here.
        finish()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The arrays can be empty when the request was interrupted; nothing is decided then.
        if (permissions.isEmpty()) {
            return
        }
        val denied = mutableListOf<String>()
        // grantResults is read at the same index as permissions; for example, one location
        // permission with PERMISSION_DENIED puts that permission in denied and shows the dialog.
        for (index in permissions.indices) {
            if (grantResults[index] != PackageManager.PERMISSION_GRANTED) {
                denied.add(permissions[index])
            }
        }
        if (denied.isNotEmpty()) {
            onPermissionsDenied(denied)
        } else {
            skip()
        }
    }

    private fun onPermissionsDenied(perms: List<String>) {
        // The settings button opens this app's details page, and its return is handled in
        // onActivityResult under DEFAULT_SETTINGS_REQ_CODE. Touching outside does not dismiss the
        // dialog.
        MaterialAlertDialogBuilder(this)
            .setTitle(R.string.title_settings_dialog)
            .setMessage(getPermsMessage(perms, R.string.rationale_ask_and_setting))
            .setPositiveButton(
                R.string.setting
            ) { _, _ ->
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    .setData(Uri.fromParts("package", packageName, null))
                startActivityForResult(intent, DEFAULT_SETTINGS_REQ_CODE)
            }
            .setNegativeButton(R.string.skip) { _, _ ->
                skip()
            }.show()
            .setCanceledOnTouchOutside(false)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result code is ignored and the permissions are checked again, because the settings
        // screen returns no result of its own.
        when (requestCode) {
            DEFAULT_SETTINGS_REQ_CODE -> {
                if (hasPermissions(permList)) {
                    skip()
                } else {
                    // Permissions are still missing, so the user can continue anyway or exit by
                    // finishing the splash.
                    MaterialAlertDialogBuilder(this)
                        .setTitle(R.string.title_settings_dialog)
                        .setMessage(getPermsMessage(R.string.rationale_ask_and_exit))
                        .setNegativeButton(R.string.skip) { _, _ ->
                            skip()
                        }
                        .setPositiveButton(R.string.exit) { _, _ ->
                            finish()
                        }.show()
                        .setCanceledOnTouchOutside(false)
                }
            }
        }
    }

    /**
     * 是否具有所有给定权限.
     */
    private fun hasPermissions(perms: List<String>): Boolean {
        // Below Android M the method skips the checks and returns true; an empty list also gives
        // true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            for (perm in perms) {
                val hasPerm = ContextCompat.checkSelfPermission(this, perm)
                if (hasPerm != PackageManager.PERMISSION_GRANTED) {
                    return false
                }
            }
        }
        return true
    }

    /**
     * Request the given permissions.
     * @param perms The permission list.
     */
    private fun requestPermissions(perms: List<String>) {
        ActivityCompat.requestPermissions(
            this,
            perms.toTypedArray(),
            REQUEST_PERMISSIONS
        )
    }

    private fun getPermsMessage(resId: Int): String {
        // Builds the denied list from the current grant state rather than from a request result,
        // for use after returning from settings.
        val denied = mutableListOf<String>().apply {
            for (perm in permList) {
                if (ContextCompat.checkSelfPermission(
                        this@SplashActivity,
                        perm
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    add(perm)
                }
            }
        }
        return getPermsMessage(denied, resId)
    }

    private fun getPermsMessage(deniedPerms: List<String>, resId: Int): String {
        // Each denied permission's text follows a blank line and an arrow; one denied location
        // permission yields a single such line, which fills the format argument of the string
        // resource.
        val message = deniedPerms.map {
            permsMap[it]
        }.joinToString(separator = "\n\n→", prefix = "\n\n→")
        return getString(resId, message)
    }

    companion object {
        /**
         * onActivityResult matches DEFAULT_SETTINGS_REQ_CODE, and requestPermissions passes
         * REQUEST_PERMISSIONS.
         */
        const val REQUEST_PERMISSIONS = 1
        const val DEFAULT_SETTINGS_REQ_CODE = 2

        const val REQUEST_PERMISSIONS_PHOTO = 3
    }
}
