package com.jalnevik.money.app.ui.dialog

import android.Manifest
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import java.io.File
import java.util.UUID
import javax.inject.Inject

/**
 * Lets the fragment's user pick images or files, shoot a photo or grant the camera permission.
 * Each request registers its own one-shot launcher on the activity's result registry, so a picker
 * can be created and used at any time, not only before the fragment starts. The callbacks run only
 * when something was picked.
 */
class DataPicker @Inject constructor(
    private val fragment: Fragment,
) {

    fun openGallery(
        allowMultiple: Boolean = false,
        withPdf: Boolean = false,
        onGalleryResult: (DataPickerResult) -> Unit,
    ) {
        val mimeTypes = if (withPdf) arrayOf(IMAGE_MIME_TYPE, PDF_MIME_TYPE) else arrayOf(IMAGE_MIME_TYPE)
        openDocuments(allowMultiple, mimeTypes, onGalleryResult)
    }

    /**
     * [allowedFileExtensions] narrows the choice to those file types; without it any file can be
     * picked.
     */
    fun openFileManager(
        allowMultiple: Boolean = false,
        allowedFileExtensions: List<String>? = null,
        onFileResult: (DataPickerResult) -> Unit,
    ) {
        val mimeTypes = allowedFileExtensions
            ?.mapNotNull { MimeTypeMap.getSingleton().getMimeTypeFromExtension(it.removePrefix(".").lowercase()) }
            ?.distinct()
            ?.takeIf { it.isNotEmpty() }
            ?.toTypedArray()
            ?: arrayOf(ANY_MIME_TYPE)
        openDocuments(allowMultiple, mimeTypes, onFileResult)
    }

    /**
     * Takes one photo with the camera app into a new file of the app's cache, shared through the
     * app's file provider.
     */
    fun openCamera(onCameraResult: (DataPickerResult) -> Unit) {
        val context = fragment.requireContext()
        val file = File(context.cacheDir, "camera_${UUID.randomUUID()}.jpg")
        val uri = FileProvider.getUriForFile(context, context.packageName + FILE_PROVIDER_SUFFIX, file)
        launchOnce(ActivityResultContracts.TakePicture(), uri) { saved ->
            if (saved == true) onCameraResult(DataPickerResult(listOf(uri)))
        }
    }

    /**
     * Runs [onGranted] once the camera permission is granted; a refusal does nothing.
     */
    fun askPermission(onGranted: () -> Unit) {
        launchOnce(ActivityResultContracts.RequestPermission(), Manifest.permission.CAMERA) { granted ->
            if (granted == true) onGranted()
        }
    }

    private fun openDocuments(
        allowMultiple: Boolean,
        mimeTypes: Array<String>,
        onResult: (DataPickerResult) -> Unit,
    ) {
        if (allowMultiple) {
            launchOnce(ActivityResultContracts.OpenMultipleDocuments(), mimeTypes) { uris ->
                if (!uris.isNullOrEmpty()) onResult(DataPickerResult(uris))
            }
        } else {
            launchOnce(ActivityResultContracts.OpenDocument(), mimeTypes) { uri: Uri? ->
                if (uri != null) onResult(DataPickerResult(listOf(uri)))
            }
        }
    }

    private fun <I, O> launchOnce(contract: ActivityResultContract<I, O>, input: I, callback: ActivityResultCallback<O>) {
        var launcher: ActivityResultLauncher<I>? = null
        launcher = fragment.requireActivity().activityResultRegistry
            .register("data_picker_${UUID.randomUUID()}", contract) { result ->
                launcher?.unregister()
                callback.onActivityResult(result)
            }
        launcher.launch(input)
    }

    private companion object {
        const val IMAGE_MIME_TYPE = "image/*"
        const val PDF_MIME_TYPE = "application/pdf"
        const val ANY_MIME_TYPE = "*/*"
        const val FILE_PROVIDER_SUFFIX = ".android.fileprovider"
    }
}
