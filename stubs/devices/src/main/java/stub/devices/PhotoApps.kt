// Stand-in for the phone's camera and gallery apps (host features): they answer with an image file.
package stub.devices

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import org.robolectric.Shadows.shadowOf
import stub.server.CookServer
import java.io.File

/**
 * Stand-in for the phone's camera and gallery apps: the camera is listed for
 * ACTION_IMAGE_CAPTURE, and [answer] answers the picker the app started last with a small PNG:
 * the camera writes it to the file behind EXTRA_OUTPUT (the "pictures" root of
 * res/xml/file_paths.xml), the gallery hands back the Uri of a file holding it.
 */
object PhotoApps {
    val png: ByteArray = CookServer::class.java.classLoader!!
        .getResourceAsStream("stub/server/images/placeholder.png")!!.use { it.readBytes() }

    fun install(activity: Activity) {
        shadowOf(activity.packageManager).addResolveInfoForIntent(
            Intent(MediaStore.ACTION_IMAGE_CAPTURE),
            ResolveInfo().apply {
                activityInfo = ActivityInfo().apply {
                    packageName = "camera.standin"
                    name = "camera.standin.Camera"
                    applicationInfo = ApplicationInfo().apply { packageName = "camera.standin" }
                }
            })
    }

    fun answer(activity: Activity) {
        val started = shadowOf(activity).nextStartedActivityForResult ?: error("no picker started")
        when (started.intent.action) {
            MediaStore.ACTION_IMAGE_CAPTURE -> {
                val out = started.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
                File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), out.lastPathSegment!!)
                    .writeBytes(png)
                shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, null)
            }
            Intent.ACTION_GET_CONTENT -> {
                val file = File(activity.cacheDir, "gallery.png").apply { writeBytes(png) }
                shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
            }
            else -> error("not a picker: ${started.intent}")
        }
    }
}
