package com.zennemex.cookcube.ui.main

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.SnackbarContentLayout
import com.zennemex.cookcube.AppTestSupport
import com.zennemex.cookcube.MainActivity
import com.zennemex.cookcube.R
import com.zennemex.cookcube.SplashActivity
import com.zennemex.cookcube.recipeTypeValue
import com.zennemex.cookcube.vo.Recipe
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody

/**
 * The recipe screens as the user reaches them: the account logged in, the app started from
 * SplashActivity up to MainActivity's recipe list, and ways to find what the screen shows.
 */
abstract class RecipeScreens : AppTestSupport() {
    lateinit var activity: MainActivity
    val nav: NavController get() = activity.findNavController(R.id.nav_host_fragment)
    lateinit var sessionId: String

    /** Starts the app logged in, with [type] as the stored recipe type, and waits for the list. */
    fun startMain(type: String = "1003", waitForList: Boolean = true): MainActivity {
        if (!::sessionId.isInitialized) logIn()
        recipeTypeValue = type
        activity = openMain()
        if (waitForList) waitUntil { recipes().isNotEmpty() }
        return activity
    }

    /** Accepts the agreement and logs the test account in, as on an earlier start. */
    fun logIn() {
        agreed()
        sessionId = loggedIn().sessionId!!
    }

    /** The fragment the navigation shows now. */
    val screen: Fragment
        get() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment!!

    fun list(): RecyclerView = screen.requireView().findViewById(R.id.list)

    /** The recipes the shown list holds. */
    fun recipes(): List<Recipe> =
        (screen.view?.findViewById<RecyclerView>(R.id.list)?.adapter as? RecipeAdapter)
            ?.currentList.orEmpty().filterNotNull()

    /** The card of the recipe named [name], laid out. */
    fun card(name: String): View {
        waitUntil { list().children().any { texts(it).contains(name) } }
        return list().children().first { texts(it).contains(name) }
    }

    fun RecyclerView.children() = (0 until childCount).map { getChildAt(it) }

    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Whether the screen shows [text] (in a view of its own). */
    fun shows(text: String) = texts(screen.requireView()).any { it.trim() == text }

    /** Clicks the shown view with [text] (or its clickable parent). */
    fun click(root: View, text: String) {
        val view = find(root) { it is TextView && it.text.toString() == text && it.isShown }
            ?: error("no \"$text\" on the screen: ${texts(root)}")
        var target: View = view
        while (!target.hasOnClickListeners()) target = target.parent as View
        target.performClick()
        waitUntil { true }
    }

    /** The text of the snackbar shown now, if any. */
    fun snackbar(): String? =
        (find(activity.window.decorView) { it is SnackbarContentLayout && it.isShown } as SnackbarContentLayout?)
            ?.messageView?.text?.toString()

    /** Stores a recipe of [type] on the server for the logged-in account, as the app uploads one. */
    fun storeRecipe(title: String, type: String = "1003") {
        val json = """{"id":"0","title":"$title","deviceType":"$type","weight":1,"period":1,""" +
            """"wifiCookbookStatus":0,"ingredient":[],"programList":[]}"""
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("recipeJson", null, RequestBody.create(MediaType.parse("application/json"), json))
            .build()
        val url = "${server.baseUrl()}index.php?a=updateCookBook1706&sessionId=$sessionId"
        OkHttpClient().newCall(Request.Builder().url(url).post(body).build()).execute().use {
            check(it.body()!!.string().startsWith("{\"code\":0")) { "not stored" }
        }
    }
}
