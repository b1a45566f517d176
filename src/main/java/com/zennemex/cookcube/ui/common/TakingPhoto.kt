/*
 * Launches a camera app to save a full-size photo into a new file in the app's external pictures
 * directory, then reads back the result. dispatchTakePictureIntent creates the file through
 * createImageFile, which stores its path in mCurrentPhotoPath, and passes the camera a
 * FileProvider content URI for it. When built from a Fragment, the request starts from that
 * fragment so its onActivityResult receives it; otherwise it starts from the activity.
 * onActivityResult must be called on the same instance afterwards, because the path is kept only
 * in this object.
 */
package com.zennemex.cookcube.ui.common

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class TakingPhoto(val activity: Activity) {

    private var fragment: Fragment? = null
    private var mCurrentPhotoPath: String? = null

    constructor(fragment: Fragment) : this(fragment.requireActivity()) {
        this.fragment = fragment
    }

    @Throws(IOException::class)
    private fun createImageFile(): File {
        // Create an image file name
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        val storageDir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        // createTempFile adds random characters between prefix and suffix, so two photos taken in
        // the same second still get distinct names, shaped like JPEG_<date>_<time>_<random>.jpg.
        val imageFile = File.createTempFile(
            "JPEG_${timeStamp}_", /* prefix */
            ".jpg", /* suffix */
            storageDir /* directory */
        )
        // Remember the path of the new file
        mCurrentPhotoPath = imageFile.absolutePath
        return imageFile
    }

    fun dispatchTakePictureIntent() {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // resolveActivity is null when no app handles the capture intent; then nothing starts and
        // no result arrives.
        takePictureIntent.resolveActivity(activity.packageManager)?.let {
            // Create the File where the photo should go
            val photoFile: File? = try {
                createImageFile()
            } catch (ex: IOException) {
                // Error occurred while creating the File
                null
            }
            // Continue only if the File was successfully created
            photoFile?.also {
                val photoURI: Uri = FileProvider.getUriForFile(
                    activity,
                    "${activity.packageName}.selectphotos.fileprovider",
                    it
                )
                // With EXTRA_OUTPUT set, the camera writes the full image to this URI, and the
                // result Intent may carry no "data" thumbnail.
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                fragment?.startActivityForResult(takePictureIntent, REQUEST_TAKE_PHOTO)
                    ?: activity.startActivityForResult(takePictureIntent, REQUEST_TAKE_PHOTO)
            }
        }
    }

    class ThumbnailAndPath(val thumbnail: Bitmap?, val path: String?)

    /**
     * Returns null unless the result carries a "data" Bitmap extra or a photo path is known.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): ThumbnailAndPath? {
        /**
         * A cancelled capture or another request code gives null, but mCurrentPhotoPath keeps its
         * value and the created file stays on disk.
         */
        return if (requestCode == REQUEST_TAKE_PHOTO && resultCode == Activity.RESULT_OK) {
            val thumbnail = data?.extras?.get("data") as? Bitmap
            if (thumbnail == null && mCurrentPhotoPath == null) null
            else ThumbnailAndPath(thumbnail = thumbnail, path = mCurrentPhotoPath)
        } else null
    }

    companion object {
        const val REQUEST_TAKE_PHOTO = 1
    }
}
