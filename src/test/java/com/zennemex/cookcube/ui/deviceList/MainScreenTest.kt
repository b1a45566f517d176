package com.zennemex.cookcube.ui.deviceList

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.zennemex.cookcube.AppTestSupport
import com.zennemex.cookcube.MainActivity
import com.zennemex.cookcube.R
import com.zennemex.cookcube.SplashActivity
import com.zennemex.cookcube.vo.User
import org.robolectric.shadows.ShadowToast
import java.net.URL
import java.net.URLEncoder

/**
 * The device and production tests start like the user: logged in, from SplashActivity to the
 * main screen, then a drawer entry.
 */
abstract class MainScreenTest : AppTestSupport() {
    lateinit var user: User
    lateinit var main: MainActivity

    fun startMain(): MainActivity {
        agreed()
        user = loggedIn()
        main = openMain()
        return main
    }

    /** The shown screen (or sheet) of type [T] in the main navigation host, once there is one. */
    inline fun <reified T : Fragment> screen(activity: FragmentActivity = main): T {
        var found: T? = null
        waitUntil {
            found = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
                .childFragmentManager.fragments.filterIsInstance<T>().lastOrNull { it.view != null }
            found != null
        }
        return found!!
    }

    /** Calls a server action as the logged-in user; returns the answer's JSON. */
    fun api(action: String, vararg params: Pair<String, String>): String {
        val query = params.joinToString("") { (k, v) -> "&$k=" + URLEncoder.encode(v, "UTF-8") }
        return URL("${server.baseUrl()}index.php?a=$action$query&sessionId=${user.sessionId}").readText()
    }

    fun waitForToast(text: String) = waitUntil { ShadowToast.getTextOfLatestToast() == text }

    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
