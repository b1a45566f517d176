package com.zennemex.cookcube

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView
import stub.devices.CookMachine
import stub.devices.QrCamera
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * Not a test (surefire runs it only when named): starts the replacement server and the app from
 * SplashActivity, follows the activities it opens, prints the screen it reaches and writes a
 * screenshot of it to app/target/start-screen.png.
 *   -Dstart.agree=true  ticks and accepts the user agreement on the way
 *   -Dstart.login=true  starts with the test account logged in
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp : AppTestSupport() {

    @Test
    fun start() {
        if (System.getProperty("start.login") == "true") {
            agreed()
            loggedIn()
        }
        // Two stand-in cooking machines in range and a back camera, for the machine screens.
        CookMachine.inRange(app)
        QrCamera.install()
        var activity: Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val path = mutableListOf(activity.javaClass.simpleName)
        while (true) {
            waitUntil { true }
            val dialog = ShadowDialog.getLatestDialog()
            if (System.getProperty("start.agree") == "true" && dialog?.isShowing == true &&
                dialog.findViewById<View>(R.id.btnAgree) != null
            ) {
                dialog.findViewById<CheckBox>(R.id.cb_agree).isChecked = true
                dialog.findViewById<Button>(R.id.btnAgree).performClick()
                continue
            }
            if (shadowOf(activity).peekNextStartedActivity() == null) break
            activity = next(activity)
            path += activity.javaClass.simpleName
        }
        // Lets the screen's first server answers arrive.
        repeat(50) {
            waitUntil { true }
            Thread.sleep(40)
        }
        val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
        val window = (dialog?.window ?: activity.window).decorView
        println("Started: ${path.joinToString(" -> ")}; title: ${activity.title}")
        println("Screen texts:")
        texts(activity.window.decorView).forEach { println("  $it") }
        if (dialog != null) {
            println("Dialog texts:")
            texts(window).forEach { println("  $it") }
        }
        val bitmap = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
        window.draw(Canvas(bitmap))
        val file = File("app/target/start-screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
