/*
 * Robolectric tests that drive the logged-out account screens through their views and check the
 * results on CookApp, on navigation destinations and on the replacement server. Each test starts
 * at the login fragment through startLoggedOut, then uses the type and click extensions, which
 * change a view and then run the main looper so queued UI work is done before the next assertion.
 * Answers that come from the server are awaited with waitUntil, while checks made on the phone are
 * asserted right after the click. snack and snackView read the latest snackbar from the window's
 * view tree, wrong derives a different code of the same length, and serverLogin asks the server
 * directly whether a password logs in.
 */
package com.zennemex.cookcube.ui.profile

import android.app.Activity
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.turingtechnologies.materialscrollbar.AlphabetIndicator
import com.zennemex.cookcube.AppTestSupport
import com.zennemex.cookcube.CookApp
import com.zennemex.cookcube.MainActivity
import com.zennemex.cookcube.R
import com.zennemex.cookcube.SplashActivity
import com.zennemex.cookcube.util.Code
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

/**
 * The account jobs from the login screen (ProfileActivity, as the app opens it when nobody is
 * logged in), against the replacement server.
 */
@RunWith(RobolectricTestRunner::class)
class AccountTest : AppTestSupport() {

    @Test
    fun passwordLoginFirstResetsThenOpensMain() {
        val a = startLoggedOut()
        a.type(R.id.editPhone, PHONE)
        a.click(R.id.btnLogin)
        // The protocol checkbox is still unchecked, so the first click stops at a toast.
        assertEquals(a.getString(R.string.login_protocol_toast_user), ShadowToast.getTextOfLatestToast())
        a.findViewById<CheckBox>(R.id.checkBoxProtocol).isChecked = true
        a.click(R.id.btnLogin)
        // With the box checked but no password typed, the check fails on the phone and the
        // snackbar is there at once, so no waitUntil is needed.
        assertEquals(a.getString(R.string.error_password), snack(a))

        a.type(R.id.editPassword, "cook1234")
        a.click(R.id.btnLogin)
        // The right password for this account leads to the reset screen rather than to
        // MainActivity, yet CookApp.user is already set to the phone.
        waitUntil { a.destination() == R.id.resetPasswordFragment }
        assertEquals(PHONE, CookApp.user?.phone)

        a.onBackPressed()
        waitUntil { a.destination() == R.id.loginFragment }
        // The phone and password fields keep their text after going back, so a second click logs
        // in again, and this time it starts MainActivity and finishes the login activity.
        a.click(R.id.btnLogin)
        waitUntil { shadowOf(a).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
        assertTrue(a.isFinishing)
    }

    @Test
    fun smsCodeLogin() {
        val a = startLoggedOut()
        a.findViewById<CheckBox>(R.id.checkBoxProtocol).isChecked = true
        a.click(R.id.textSMSLoginOrRegister)
        a.type(R.id.editPhone, OTHER_PHONE)
        a.click(R.id.btnLogin)
        // In SMS mode an empty code is refused on the phone before any request.
        assertEquals(a.getString(R.string.error_security_code), snack(a))

        a.click(R.id.textGetSecurityCode)
        waitUntil { server.issuedCode(OTHER_PHONE) != null }
        val getCode = a.findViewById<TextView>(R.id.textGetSecurityCode)
        // Asking for a code disables the link and starts a countdown from 60; moving the main
        // looper clock on by 2 seconds brings it to 58.
        assertEquals(a.getString(R.string.resend_code_countdown, 60), getCode.text.toString())
        assertFalse(getCode.isEnabled)
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertEquals(a.getString(R.string.resend_code_countdown, 58), getCode.text.toString())

        val code = server.issuedCode(OTHER_PHONE)!!
        a.type(R.id.editSecurityCode, wrong(code))
        a.click(R.id.btnLogin)
        // The wrong code gets a snackbar only after an answer comes back, so it is awaited, and
        // the user stays null.
        waitUntil { snack(a) == "Wrong verification code" }
        assertNull(CookApp.user)
        a.type(R.id.editSecurityCode, code)
        a.click(R.id.btnLogin)
        waitUntil { CookApp.user?.phone == OTHER_PHONE }
    }

    @Test
    fun chooseCountry() {
        val a = startLoggedOut()
        a.click(R.id.textCountry)
        waitUntil { a.destination() == R.id.countryFragment }
        val list = a.findViewById<RecyclerView>(R.id.list)
        waitUntil { list.childCount > 1 }
        // The first row is the header for letter A and the second is a country row with its name
        // and dialing code, both read through texts.
        assertEquals(listOf("A"), texts(list.getChildAt(0)))
        assertEquals(listOf("Afghanistan", "+93"), texts(list.getChildAt(1)))

        val bar = a.findViewById<View>(R.id.scrollBar)
        // Pressing near the bottom edge of the scroll bar jumps the list towards its end, so the
        // first visible row then lies past the middle of the adapter and the indicator shows Z.
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, bar.height - 1f, 0))
        shadowOf(Looper.getMainLooper()).idle()
        val first = (list.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        assertTrue(first > list.adapter!!.itemCount / 2)
        // The alphabet indicator is found among the children of the bar's parent; single fails if
        // there is none or more than one.
        val indicator = (bar.parent as ViewGroup).let { p -> (0 until p.childCount).map { p.getChildAt(it) } }
            .filterIsInstance<AlphabetIndicator>().single()
        assertEquals("Z", indicator.text.toString())
        // Releasing the touch ends the drag before the search is typed.
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1f, bar.height - 1f, 0))

        a.type(R.id.editSearch, "japan")
        // The search leaves one row and no header, so the only child is the Japan row.
        waitUntil { list.adapter!!.itemCount == 1 && list.childCount == 1 }
        list.getChildAt(0).performClick()
        waitUntil { a.destination() == R.id.loginFragment }
        // The chosen country reaches the login fragment's field only after the main looper runs
        // once more.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("+81", a.findViewById<TextView>(R.id.textCountry).text.toString())
    }

    @Test
    fun forgotPasswordWithPictureAndSmsCodes() {
        val a = startLoggedOut()
        // The forget-password menu item opens the picture-code step first.
        shadowOf(a).clickMenuItem(R.id.forgetPassword)
        waitUntil { a.destination() == R.id.verifyImageCodeFragment }
        a.type(R.id.editPhone, PHONE)
        // The code currently drawn in the picture; wrong(picture) is sure to differ from it.
        val picture = Code.getInstance(a).getCode()
        a.type(R.id.editImageCode, wrong(picture))
        a.click(R.id.btnNextStep)
        assertEquals(a.getString(R.string.error_verify_code), snack(a))
        // A wrong picture code is refused on the phone and the flow stays on the picture step.
        assertEquals(R.id.verifyImageCodeFragment, a.destination())
        val image = a.findViewById<ImageView>(R.id.imageVerifyCode)
        val drawn = image.drawable
        // Tapping the picture draws a new code and replaces the drawable, which is why the code is
        // read again below instead of reusing picture.
        a.click(R.id.imageVerifyCode)
        assertNotEquals(drawn, image.drawable)

        a.type(R.id.editImageCode, Code.getInstance(a).getCode())
        a.click(R.id.btnNextStep)
        waitUntil { a.destination() == R.id.resetPasswordFragment }
        a.click(R.id.textGetSecurityCode)
        waitUntil { server.issuedCode(PHONE) != null }
        a.type(R.id.editSmsCode, server.issuedCode(PHONE)!!)
        a.type(R.id.editNewPassword, "kitchen2026")
        a.type(R.id.editConfirmPassword, "kitchen2026")
        a.click(R.id.btnSubmit)
        // After a successful change the flow returns to the picture step with a success toast, and
        // back then leads to login.
        waitUntil { a.destination() == R.id.verifyImageCodeFragment }
        assertEquals(a.getString(R.string.pwd_changed_success), ShadowToast.getTextOfLatestToast())

        a.onBackPressed()
        waitUntil { a.destination() == R.id.loginFragment }
        a.findViewById<CheckBox>(R.id.checkBoxProtocol).isChecked = true
        a.type(R.id.editPhone, PHONE)
        a.type(R.id.editPassword, "kitchen2026")
        a.click(R.id.btnLogin)
        // The new password logs in, so the change reached the server.
        waitUntil { CookApp.user?.phone == PHONE }
    }

    /** The new password must be 8 to 16 characters, not only digits or letters, and typed twice. */
    @Test
    fun passwordRules() {
        val a = startLoggedOut()
        shadowOf(a).clickMenuItem(R.id.forgetPassword)
        waitUntil { a.destination() == R.id.verifyImageCodeFragment }
        a.type(R.id.editPhone, PHONE)
        a.type(R.id.editImageCode, Code.getInstance(a).getCode())
        a.click(R.id.btnNextStep)
        waitUntil { a.destination() == R.id.resetPasswordFragment }
        // The SMS code field is filled with a value that was never issued, so that only the
        // password checks decide each outcome.
        a.type(R.id.editSmsCode, "1234")
        // In order: 7 characters, 17 characters, digits only, letters only, symbols only, and a
        // valid password whose confirmation differs in its last digit.
        val refused = listOf(
            "abc1234" to "abc1234",
            "abcdefgh123456789" to "abcdefgh123456789",
            "12345678" to "12345678",
            "abcdefgh" to "abcdefgh",
            "!!!!!!!!" to "!!!!!!!!",
            "abcd1234" to "abcd1235",
        )
        for ((password, confirm) in refused) {
            a.type(R.id.editNewPassword, password)
            a.type(R.id.editConfirmPassword, confirm)
            val before = snackView(a)
            a.click(R.id.btnSubmit)
            // Each refusal must show a new snackbar view, so a message left from the previous pair
            // cannot pass the text check; the password serves as the failure message.
            assertNotSame(password, before, snackView(a))
            // Equal pairs break the length or mix rule and expect error_password_1; only the last,
            // unequal pair expects error_password_2.
            val expected = if (password == confirm) R.string.error_password_1 else R.string.error_password_2
            assertEquals(password, a.getString(expected), snack(a))
        }
        assertEquals(R.id.resetPasswordFragment, a.destination())
        // The old password still gets answer code 0, so none of the refused pairs changed it.
        assertEquals("cook1234 still works", 0, serverLogin(PHONE, "cook1234"))
    }

    /** Outside 86 the SMS code is compared on the phone with the one sent, before any request. */
    @Test
    fun overseasCodeIsCheckedOnThePhone() {
        val a = startLoggedOut()
        a.click(R.id.textCountry)
        waitUntil { a.destination() == R.id.countryFragment }
        val list = a.findViewById<RecyclerView>(R.id.list)
        waitUntil { list.childCount > 0 }
        // Picking Japan switches the login to a country other than 86.
        a.type(R.id.editSearch, "japan")
        waitUntil { list.adapter!!.itemCount == 1 && list.childCount == 1 }
        list.getChildAt(0).performClick()
        waitUntil { a.destination() == R.id.loginFragment }
        a.findViewById<CheckBox>(R.id.checkBoxProtocol).isChecked = true
        a.click(R.id.textSMSLoginOrRegister)
        a.type(R.id.editPhone, "9012345678")
        a.click(R.id.textGetSecurityCode)
        waitUntil { server.issuedCode("9012345678") != null }
        shadowOf(Looper.getMainLooper()).idle()
        a.type(R.id.editSecurityCode, wrong(server.issuedCode("9012345678")!!))
        a.click(R.id.btnLogin)
        // The wrong code is refused right after the click, unlike the awaited answer in
        // smsCodeLogin.
        assertEquals(a.getString(R.string.error_security_code), snack(a))
        assertNull(CookApp.user)
        a.type(R.id.editSecurityCode, server.issuedCode("9012345678")!!)
        a.click(R.id.btnLogin)
        waitUntil { CookApp.user?.phone == "9012345678" }
    }

    private fun startLoggedOut(): Activity {
        agreed()
        // Runs the splash screen, waits for it to start the next activity and checks that, with
        // nobody logged in, that activity is ProfileActivity showing the login fragment.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        waitUntil { shadowOf(splash).peekNextStartedActivity() != null }
        val a = next(splash)
        assertTrue(a is ProfileActivity)
        waitUntil { a.destination() == R.id.loginFragment }
        return a
    }

    companion object {
        /**
         * PHONE logs in with cook1234 at the start of each test, as passwordRules checks at its
         * end.
         */
        const val PHONE = "13800000000"
        const val OTHER_PHONE = "13900000000"
    }
}

/**
 * The id of the nav host's current destination, or null when there is none; tests compare it with
 * fragment ids of the navigation graph.
 */
fun Activity.destination() = Navigation.findNavController(this, R.id.nav_host_fragment).currentDestination?.id

/**
 * Sets the text of the EditText inside the TextInputLayout with that id, then runs the main looper
 * so watchers and posted work finish; throws if the layout holds no EditText.
 */
fun Activity.type(id: Int, text: String) {
    findViewById<TextInputLayout>(id).editText!!.setText(text)
    shadowOf(Looper.getMainLooper()).idle()
}

/**
 * Clicks the view and runs the main looper so checks on the phone, toasts and navigation are done
 * before the next assertion; server answers still need waitUntil.
 */
fun Activity.click(id: Int) {
    findViewById<View>(id).performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/**
 * Forgets the snackbars of earlier tests: their timers went with the main looper, so the shared
 * SnackbarManager would keep waiting for them and show no new one.
 */
/**
 * The text view of the snackbar shown last on the activity's window, or null. A snackbar waits
 * until the one before it has slid away, so the clock is moved on first.
 */
fun snackView(a: Activity): TextView? {
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
    // Searches depth-first in child order, so the last match is the snackbar text latest in the
    // decor view's tree.
    fun find(v: View): List<TextView> = when {
        v.id == com.google.android.material.R.id.snackbar_text -> listOf(v as TextView)
        v is ViewGroup -> (0 until v.childCount).flatMap { find(v.getChildAt(it)) }
        else -> emptyList()
    }
    return find(a.window.decorView).lastOrNull()
}

/**
 * Null when no snackbar is shown.
 */
fun snack(a: Activity): String? = snackView(a)?.text?.toString()

/**
 * Collects the text of every TextView under the view in child order, for example a country row's
 * name and then its code.
 */
fun texts(v: View): List<String> = when (v) {
    is TextView -> listOf(v.text.toString())
    is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
    else -> emptyList()
}

/** Another code of the same length. */
fun wrong(code: String) = code.map { if (it == '9') '0' else it + 1 }.joinToString("")

/** The answer code of a password login on the server (0 = logged in). */
fun AppTestSupport.serverLogin(phone: String, password: String): Int {
    // The password goes to the server as the lowercase hex MD5 of its bytes, 32 characters.
    val md5 = java.security.MessageDigest.getInstance("MD5").digest(password.toByteArray())
        .joinToString("") { "%02x".format(it) }
    // The country is fixed to 86, so this checks only accounts of that country.
    val json = java.net.URL("${server.baseUrl()}index.php?a=login&country=86&account=$phone&password=$md5").readText()
    // Returns the code field of the JSON answer; JSONObject.getInt throws if the field is missing.
    return org.json.JSONObject(json).getInt("code")
}
