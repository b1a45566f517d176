/*
 * Robolectric tests that start MainActivity logged in, open one account page from the drawer and
 * complete it through the views, each expecting the user and session to be cleared and
 * ProfileActivity to be started next. startLoggedIn prepares the logged-in state and waits for the
 * chosen item's destination, and assertSignedOutTo checks the local state once the activity
 * finishes. Each test then asks the replacement server directly whether the change took effect:
 * the new password logs in, the closed account does not, or the old session gets a different
 * answer code.
 */
package com.zennemex.cookcube.ui.profile

import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.zennemex.cookcube.AppTestSupport
import com.zennemex.cookcube.CookApp
import com.zennemex.cookcube.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.URL

/**
 * The account jobs of the main drawer, started logged in, against the replacement server: each
 * ends signed out on the login screen.
 */
@RunWith(RobolectricTestRunner::class)
class MainDrawerAccountTest : AppTestSupport() {

    @Test
    fun resetPasswordSignsOut() {
        val main = startLoggedIn(R.id.resetPasswordFragment2)
        main.click(R.id.textGetSecurityCode)
        waitUntil { server.issuedCode(PHONE) != null }
        main.type(R.id.editSmsCode, server.issuedCode(PHONE)!!)
        main.type(R.id.editNewPassword, "kitchen2026")
        main.type(R.id.editConfirmPassword, "kitchen2026")
        main.click(R.id.btnSubmit)
        // Signing out finishes MainActivity, so waiting for isFinishing also covers the server
        // round trip.
        waitUntil { main.isFinishing }
        assertSignedOutTo(main)
        assertEquals(0, serverLogin(PHONE, "kitchen2026"))
    }

    @Test
    fun closeAccountSignsOut() {
        val main = startLoggedIn(R.id.closeAccountFragment)
        main.click(R.id.textGetSecurityCode)
        waitUntil { server.issuedCode(PHONE) != null }
        main.type(R.id.editSmsCode, wrong(server.issuedCode(PHONE)!!))
        main.click(R.id.btnSubmit)
        // A wrong code leaves the account and the logged-in user in place.
        waitUntil { snack(main) == "Wrong verification code" }
        assertEquals(PHONE, CookApp.user?.phone)

        main.type(R.id.editSmsCode, server.issuedCode(PHONE)!!)
        main.click(R.id.btnSubmit)
        waitUntil { main.isFinishing }
        assertSignedOutTo(main)
        assertEquals("no such account any more", 102, serverLogin(PHONE, "cook1234"))
    }

    @Test
    fun settingsLogout() {
        val main = startLoggedIn(R.id.settingFragment)
        // The session id is kept before logout so the server can be asked about it afterwards.
        val session = CookApp.sessionId
        val logout = main.getString(R.string.logout)
        var row = find(main.window.decorView) { it is android.widget.TextView && it.text.toString() == logout }!!
        // Climbs from the matching text view to the row that is a direct child of the
        // RecyclerView, and that row's click opens the confirmation dialog.
        while (row.parent !is RecyclerView) row = row.parent as View
        row.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { main.isFinishing }
        assertSignedOutTo(main)
        val answer = URL("${server.baseUrl()}index.php?a=myCookbookList&sessionId=$session").readText()
        // A request with the old session must now get answer code 133.
        assertTrue(answer, answer.contains("\"code\":133"))
    }

    /** Starts the app logged in and picks the drawer item. */
    private fun startLoggedIn(item: Int): Activity {
        agreed()
        loggedIn()
        val main = openMain()
        drawer(main, item)
        waitUntil { main.destination() == item }
        return main
    }

    private fun assertSignedOutTo(main: Activity) {
        assertNull(CookApp.user)
        assertNull(CookApp.sessionId)
        // nextStartedActivity removes the intent from the queue, so this check can pass only once
        // per test.
        assertEquals(ProfileActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    companion object {
        const val PHONE = "13800000000"
    }
}
