/*
 * Covers the app's start from the splash screen: a first start shows the agreement dialog, and
 * only a ticked box lets "agree" store the choice and open the login screen. Later starts, with
 * the agreement and a session already stored, skip the dialog and go to the main screen. The
 * agreement links open their pages inside the splash's own navigation graph or, on other screens,
 * in a web activity. Each test builds its activity with Robolectric, polls with waitUntil and
 * reads the activity it started through peekNextStartedActivity and next.
 */
package com.zennemex.cookcube

import android.text.Spanned
import android.text.style.ClickableSpan
import android.webkit.WebView
import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.findNavController
import com.zennemex.cookcube.ui.profile.ProfileActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class StartTest : AppTestSupport() {

    /**
     * Picks the first ClickableSpan whose covered text equals title exactly and calls its onClick
     * with the view. first throws when no span matches, so a renamed link fails the test here.
     */
    private fun clickSpan(text: TextView, title: String) {
        // The view's text must be a Spanned; a plain string would throw ClassCastException.
        val spanned = text.text as Spanned
        spanned.getSpans(0, spanned.length, ClickableSpan::class.java)
            .first { spanned.substring(spanned.getSpanStart(it), spanned.getSpanEnd(it)) == title }
            .onClick(text)
        waitUntil { true }
    }

    @Test
    fun firstStartNeedsTheAgreementThenOpensLogin() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The dialog shows after setup returns, so the test polls for it before reading it.
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val agreement = ShadowDialog.getLatestDialog()

        // The box is still unticked, so "agree" only shows the protocol toast.
        agreement.findViewById<Button>(R.id.btnAgree).performClick()
        assertEquals(app.getString(R.string.login_protocol_toast), ShadowToast.getTextOfLatestToast())
        // "Disagree" opens a second dialog on top, while the agreement stays open and no activity
        // starts.
        agreement.findViewById<Button>(R.id.btnDisagree).performClick()
        waitUntil { ShadowDialog.getLatestDialog() != agreement }
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertTrue(agreement.isShowing)
        assertNull(shadowOf(splash).peekNextStartedActivity())

        agreement.findViewById<CheckBox>(R.id.cb_agree).isChecked = true
        agreement.findViewById<Button>(R.id.btnAgree).performClick()
        // Once the box is ticked, "agree" starts the next activity, which the test polls for.
        waitUntil { shadowOf(splash).peekNextStartedActivity() != null }
        assertTrue(next(splash) is ProfileActivity)
        // The choice is stored in the "cookbook" preferences, which are read back by the helper at
        // the end of the class.
        assertTrue(app.sharedPreferences().getBoolean(AGREE_USER_AGREEMENT, false))
    }

    @Test
    fun laterStartsSkipTheAgreementAndOpenTheMainScreenWithASession() {
        agreed()
        loggedIn()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        waitUntil { shadowOf(splash).peekNextStartedActivity() != null }
        // No dialog is shown at any point, so the latest dialog is null and not merely hidden.
        assertNull(ShadowDialog.getLatestDialog())
        assertTrue(next(splash) is MainActivity)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun agreementLinksOpenTheirPages() {
        // In the agreement dialog: a page of the splash's own graph.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        // In the dialog, the link moves the splash's NavController to webFragment rather than
        // starting an activity.
        clickSpan(ShadowDialog.getLatestDialog().findViewById(R.id.tvAgree), "Privacy Policy")
        val nav = splash.findNavController(R.id.nav_host_fragment)
        assertEquals(R.id.webFragment, nav.currentDestination!!.id)
        // The web page is reached as the primary navigation fragment of the nav host's child
        // manager.
        val web = (splash as FragmentActivity).supportFragmentManager
            .findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!
        assertEquals("https://www.recipes.example/privacy.html",
            shadowOf(web.requireView().findViewById<WebView>(R.id.webView)).lastLoadedUrl)

        // On the login screen and in the drawer's footer: the web activity.
        val login = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
        waitUntil { true }
        clickSpan(login.findViewById(R.id.tvAgree2), "Terms of Service")
        // Outside the splash, the link starts WebActivity, whose title is the link's text.
        val page = next(login) as WebActivity
        assertEquals("Terms of Service", page.title)
        assertEquals("https://www.recipes.example/useragreement.html",
            shadowOf(page.findViewById<WebView>(R.id.webView)).lastLoadedUrl)

        loggedIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitUntil { true }
        clickSpan(main.binding.userAgreeText, "User Agreement")
        val agreementPage = next(main) as WebActivity
        assertEquals("User Agreement", agreementPage.title)
        assertEquals("https://www.recipes.example/agreement.html",
            shadowOf(agreementPage.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
        // The main screen stays open under the page.
        assertFalse(main.isFinishing)
    }

    /**
     * Mode 0 is MODE_PRIVATE.
     */
    private fun CookApp.sharedPreferences() = getSharedPreferences("cookbook", 0)
}
