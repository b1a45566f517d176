// Stand-in for the phone's back camera (a device): it shows the zxing scanner a QR code.
package stub.devices

import android.graphics.SurfaceTexture
import android.hardware.Camera
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.journeyapps.barcodescanner.CompoundBarcodeView
import com.journeyapps.barcodescanner.camera.CameraInstance
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCamera

/**
 * Stand-in for the phone's back camera (through Robolectric's camera and surface
 * shadows): once installed, [show] points it at a QR code of a text in front of a zxing scanner
 * view. It brings up the view's preview surface, then hands the camera's preview callback frames
 * (NV21, the camera's preview size) with the code drawn in the middle, until the scanner has
 * decoded one.
 */
object QrCamera {
    private val PREVIEW_CALLBACK = ShadowCamera::class.java.getDeclaredField("previewCallback").apply { isAccessible = true }

    fun install() {
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply {
            facing = Camera.CameraInfo.CAMERA_FACING_BACK
            orientation = 90
        })
    }

    /**
     * Shows a QR code of [text] to [scanner] while [idle] (which runs the main looper) returns
     * false; gives up after [timeoutMs].
     */
    fun show(scanner: CompoundBarcodeView, text: String, timeoutMs: Long = 10_000, idle: () -> Boolean) {
        val preview = scanner.barcodeView
        val end = System.currentTimeMillis() + timeoutMs
        var surfaceUp = false
        while (!idle()) {
            check(System.currentTimeMillis() < end) { "the scanner read no QR code" }
            val surface = textureView(preview)
            if (!surfaceUp && surface != null && surface.width > 0) {
                // The surface's size comes from the preview size the camera settled on.
                val texture = SurfaceTexture(0)
                surface.setSurfaceTexture(texture)
                surface.surfaceTextureListener?.onSurfaceTextureAvailable(texture, surface.width, surface.height)
                surfaceUp = true
            }
            val camera = camera(preview.cameraInstance)
            // Like a real camera's one-shot callback: one frame per request the scanner makes.
            val callback = camera?.let { shadowOf(it) }?.let { shadow ->
                PREVIEW_CALLBACK.get(shadow)?.also { PREVIEW_CALLBACK.set(shadow, null) }
            } as Camera.PreviewCallback?
            if (camera != null && callback != null) {
                val size = camera.parameters.previewSize
                callback.onPreviewFrame(frame(text, size.width, size.height), camera)
            }
            Thread.sleep(20)
        }
    }

    private fun textureView(view: View): TextureView? = when (view) {
        is TextureView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { textureView(view.getChildAt(it)) }
        else -> null
    }

    private fun camera(instance: CameraInstance?): Camera? {
        if (instance == null || !instance.isOpen) return null
        val manager = CameraInstance::class.java.getDeclaredMethod("getCameraManager")
            .apply { isAccessible = true }.invoke(instance) as com.journeyapps.barcodescanner.camera.CameraManager
        return manager.camera
    }

    /** An NV21 frame: white, with the QR code in black in its middle, half the shorter side wide. */
    private fun frame(text: String, width: Int, height: Int): ByteArray {
        val side = minOf(width, height) / 2
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, side, side)
        val frame = ByteArray(width * height * 3 / 2) { if (it < width * height) 0xFF.toByte() else 0x80.toByte() }
        val left = (width - side) / 2
        val top = (height - side) / 2
        for (y in 0 until side) for (x in 0 until side) {
            if (matrix[x, y]) frame[(top + y) * width + left + x] = 0
        }
        return frame
    }
}
