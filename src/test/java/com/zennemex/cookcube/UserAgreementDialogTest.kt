package com.zennemex.cookcube

import android.app.Application
import android.os.Looper
import android.widget.Button
import android.widget.CheckBox
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserAgreementDialogTest {
    class Host : FragmentActivity(), UserAgreementDialog.OnUserAgreementInteractionListener {
        var agreed: Boolean? = null
        override fun onUserAgreementInteraction(agree: Boolean) {
            agreed = agree
        }
    }

    @Test
    fun agreeingNeedsTheCheckbox() {
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        val dialog = UserAgreementDialog()
        dialog.show(activity.supportFragmentManager, "agreement")
        shadowOf(Looper.getMainLooper()).idle()
        val view = dialog.requireView()

        view.findViewById<Button>(R.id.btnAgree).performClick()
        assertEquals(activity.getString(R.string.login_protocol_toast), ShadowToast.getTextOfLatestToast())
        assertNull(activity.agreed)

        view.findViewById<CheckBox>(R.id.cb_agree).isChecked = true
        view.findViewById<Button>(R.id.btnAgree).performClick()
        assertEquals(true, activity.agreed)
        assertTrue(activity.getSharedPreferences("cookbook", 0).getBoolean(AGREE_USER_AGREEMENT, false))
    }
}
