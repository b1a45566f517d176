package com.zennemex.cookcube

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import com.google.android.material.navigation.NavigationView
import org.robolectric.RuntimeEnvironment
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zennemex.cookcube.api.CookResponse
import com.zennemex.cookcube.vo.User
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stub.server.CookServer
import java.net.URL

/**
 * Shared by the job tests: the replacement server on a free port, which the app is pointed at
 * before it builds its CookService, and ways to wait for the app and to follow it.
 */
abstract class AppTestSupport {
    lateinit var server: CookServer

    val app: CookApp get() = RuntimeEnvironment.getApplication() as CookApp

    @Before
    fun startServer() {
        server = CookServer.start(0)
        System.setProperty("cookcube.server", server.baseUrl())
        forgetSnackbars()
    }

    /**
     * Material's snackbar manager is a process-wide singleton: a snackbar left from an earlier
     * test would keep new ones from showing.
     */
    private fun forgetSnackbars() {
        val type = Class.forName("com.google.android.material.snackbar.SnackbarManager")
        val manager = type.getDeclaredMethod("getInstance").apply { isAccessible = true }.invoke(null)
        for (name in listOf("currentSnackbar", "nextSnackbar")) {
            type.getDeclaredField(name).apply { isAccessible = true }.set(manager, null)
        }
    }

    @After
    fun stopServer() {
        server.stop()
    }

    /** Runs the main looper until [condition] holds; fails after [timeoutMs]. */
    fun waitUntil(timeoutMs: Long = 30_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out waiting" }
            Thread.sleep(20)
            SystemClock.sleep(20)
        }
    }

    /** The agreement was accepted on an earlier start. */
    fun agreed() {
        app.getSharedPreferences("cookbook", Context.MODE_PRIVATE).edit()
            .putBoolean(AGREE_USER_AGREEMENT, true).commit()
    }

    /** Logs [phone] in on the server and stores the session as a login does. */
    fun loggedIn(phone: String = "13800000000", password: String = "cook1234"): User {
        val md5 = java.security.MessageDigest.getInstance("MD5").digest(password.toByteArray())
            .joinToString("") { "%02x".format(it) }
        val json = URL("${server.baseUrl()}index.php?a=login&country=86&account=$phone&password=$md5").readText()
        val response: CookResponse<User> =
            Gson().fromJson(json, object : TypeToken<CookResponse<User>>() {}.type)
        val user = response.data!!.apply { sessionId = response.sessionId }
        CookApp.login(user)
        return user
    }

    /** Starts the activity [from] started last, as the system would. */
    fun next(from: Activity): Activity {
        val intent = shadowOf(from).nextStartedActivity ?: error("no activity started")
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Recreates [activity] as turning the phone does; returns the new instance. */
    fun <T : Activity> turned(activity: T): T {
        activity.recreate()
        waitUntil { app.mCurrentActivity?.get() != activity }
        @Suppress("UNCHECKED_CAST")
        return app.mCurrentActivity!!.get() as T
    }

    /** Starts the app from SplashActivity and follows the activities it starts up to MainActivity. */
    fun openMain(): MainActivity {
        var activity: Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        while (activity !is MainActivity) {
            waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
            activity = next(activity)
        }
        return activity
    }

    /** Chooses [item] in [main]'s drawer. */
    fun drawer(main: MainActivity, item: Int) {
        main.findViewById<NavigationView>(R.id.navigation_view).menu.performIdentifierAction(item, 0)
        waitUntil { true }
    }

    /** The first view of the tree under [view], itself included, that [match] accepts. */
    fun find(view: View, match: (View) -> Boolean): View? {
        if (match(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), match)?.let { return it }
        return null
    }

    /** Every view of type [T] in the tree under [view], itself included and in tree order, that [match] accepts. */
    inline fun <reified T : View> findAll(view: View, crossinline match: (T) -> Boolean = { true }): List<T> {
        val found = mutableListOf<T>()
        find(view) { if (it is T && match(it)) found += it; false }
        return found
    }
}
