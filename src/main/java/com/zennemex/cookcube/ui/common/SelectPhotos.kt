/*
 * Starts image picking from the gallery, from the camera, or from a chooser that offers both. It
 * then turns the result into file paths and any bitmap thumbnails. Every launch goes through the
 * fragment when one was given, otherwise through the activity, and always uses REQUEST_IMAGE_GET,
 * so the host must forward its onActivityResult here. Before a camera launch, createImageFile
 * makes a temporary JPEG and records its path in currentPhotoPath, and the camera app receives a
 * FileProvider URI to that file. onActivityResult falls back to that stored path, so it must run
 * on the same instance that started the capture.
 */
package com.zennemex.cookcube.ui.common

import android.app.Activity
import android.app.Activity.RESULT_OK
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import com.zennemex.cookcube.R
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class SelectPhotos(private val activity: Activity,private val allowMultiple:Boolean) {
    /**
     * Set only by the secondary constructor. When it is non-null, launches go through it, so the
     * result arrives in the fragment's onActivityResult.
     */
    private var fragment: Fragment? = null
    constructor(fragment: Fragment,allowMultiple:Boolean) : this(fragment.requireActivity(),allowMultiple) {
        this.fragment = fragment
    }
    /**
     * Path of the most recent temp file, overwritten on each camera launch. onActivityResult reads
     * it when the result carries no image URI.
     */
    private var currentPhotoPath: String? = null

    private fun createImageFile(): File {
        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        val storageDir: File = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        if (!storageDir.exists()) {
            storageDir.mkdirs()
        }
        // createTempFile adds random characters after the prefix, so two files made in the same
        // second still get distinct names.
        return File.createTempFile(
            "JPEG_${timeStamp}_",  /* prefix */
            ".jpg",  /* suffix */
            storageDir /* directory */
        ).apply {
            currentPhotoPath = absolutePath
        }
    }


    fun selectImage() {
        val selectImageIntent = Intent(Intent.ACTION_GET_CONTENT).apply {
            type = "image/*"
            addCategory(Intent.CATEGORY_OPENABLE)
            // EXTRA_ALLOW_MULTIPLE lets the picker return several images in clipData.
            // EXTRA_LOCAL_ONLY limits it to content already on the device.
            putExtra(Intent.EXTRA_ALLOW_MULTIPLE, allowMultiple)
            putExtra(Intent.EXTRA_LOCAL_ONLY, true)
        }
        if (fragment != null) {
            fragment?.startActivityForResult(selectImageIntent, REQUEST_IMAGE_GET)
        } else {
            activity.startActivityForResult(selectImageIntent, REQUEST_IMAGE_GET)
        }
    }

    fun selectImageByPhoto() {
        var photoFile: File? = null
        try {
            photoFile = createImageFile()
        } catch (ex: IOException) {

        }
        // Runs only when the temp file was created; otherwise nothing is launched.
        photoFile?.also {
            val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

            val resInfoList: List<ResolveInfo> =
                activity.packageManager.queryIntentActivities(takePictureIntent, 0)
            // Only the first camera app is started, so one camera writes the file.
            val intentsList = resInfoList.take(1).map { resolveInfo ->
                Intent(takePictureIntent).apply {
                    // Names this exact camera activity, so the system does not ask the user to
                    // pick a camera app.
                    component = ComponentName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name)
                    setPackage(resolveInfo.activityInfo.packageName)
                    // The authority must match a FileProvider declared for this app whose paths
                    // cover the Pictures directory; otherwise getUriForFile throws
                    // IllegalArgumentException.
                    val photoURI: Uri = FileProvider.getUriForFile(
                        activity,
                        "${activity.packageName}.selectphotos.fileprovider",
                        it
                    )
                    // The camera writes the full image to this URI instead of returning it, which
                    // is why onActivityResult relies on currentPhotoPath.
                    putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                }.also {
                    if (fragment != null) {
                        fragment?.startActivityForResult(it, REQUEST_IMAGE_GET)
                    } else {
                        activity.startActivityForResult(it, REQUEST_IMAGE_GET)
                    }
                }
            }.toTypedArray()

        }
    }

    fun selectImageForChooser() {
        val getIntent = Intent(Intent.ACTION_GET_CONTENT).apply {
            type = "image/*"
            addCategory(Intent.CATEGORY_OPENABLE)
            putExtra(Intent.EXTRA_ALLOW_MULTIPLE, allowMultiple)
            putExtra(Intent.EXTRA_LOCAL_ONLY, true)
        }

        val chooserIntent =
            Intent.createChooser(getIntent, activity.getString(R.string.select_photo))

        var photoFile: File? = null
        try {
            photoFile = createImageFile()
        } catch (ex: IOException) {

        }
        // If the temp file could not be created, the chooser still opens, with only the gallery
        // picker.
        photoFile?.also {
            val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

            val resInfoList: List<ResolveInfo> =
                activity.packageManager.queryIntentActivities(takePictureIntent, 0)
            // Builds one explicit intent per camera activity found, all writing to the same temp
            // file. EXTRA_INITIAL_INTENTS shows them as extra choices beside the picker.
            val intentsList = resInfoList.map { resolveInfo ->
                Intent(takePictureIntent).apply {
                    component = ComponentName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name)
                    setPackage(resolveInfo.activityInfo.packageName)
                    val photoURI: Uri = FileProvider.getUriForFile(
                        activity,
                        "${activity.packageName}.selectphotos.fileprovider",
                        it
                    )
                    putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                }
            }.toTypedArray()
            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentsList)
        }
        if (fragment != null) {
            fragment?.startActivityForResult(chooserIntent, REQUEST_IMAGE_GET)
        } else {
            activity.startActivityForResult(chooserIntent, REQUEST_IMAGE_GET)
        }
    }

    class ThumbnailAndUri(
        val thumbnailList: List<Bitmap>?,
        val pathList: List<String?>?
    )

    /**
     * Returns null for any other request code or a non-OK result. For example, picking three
     * images gives clipData with itemCount 3 and so three paths.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): ThumbnailAndUri? {
        if (requestCode == REQUEST_IMAGE_GET && resultCode == RESULT_OK) {
            val thumbnailList: List<Bitmap>?
            data?.let {
                val selectedImageUri = it.data
                val selectedImageUris =
                    if (it.clipData != null) {
                        val clipData = it.clipData

                        clipData?.let {
                            List(clipData.itemCount) { i -> UriUtil.getPath(activity, clipData.getItemAt(i).uri) }
                        }

                    } else {
                        // Single result: the path of the data URI if there is one, otherwise the
                        // camera's temp file path.
                        listOf(selectedImageUri?.let { uri -> UriUtil.getPath(activity, uri) } ?: currentPhotoPath)
                    }



                // Thumbnails come from the "data" extra: an array for multiple items, otherwise at
                // most one Bitmap, so the list is empty when none was sent.
                thumbnailList = if (it.clipData != null) {
                    it.getParcelableArrayExtra("data")?.map { parcelable -> parcelable as Bitmap }
                } else {
                    listOfNotNull(it.getParcelableExtra<Bitmap>("data"))
                }


                return ThumbnailAndUri(thumbnailList, selectedImageUris)
            } ?: return ThumbnailAndUri(emptyList(), listOf(currentPhotoPath))
        }
        return null
    }


    companion object {
        /**
         * All three launch methods share this code, so a result cannot tell gallery from camera,
         * and the host must not use 1 for its own requests.
         */
        const val REQUEST_IMAGE_GET = 1
    }

}
