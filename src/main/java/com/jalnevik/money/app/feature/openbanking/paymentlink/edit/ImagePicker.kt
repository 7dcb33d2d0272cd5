/*
 * Lets a fragment obtain an image Uri from either the camera or the gallery through a bottom-sheet
 * menu. onCreate must run first: it creates the camera target file and registers both
 * activity-result launchers. show then stores the callback and opens the menu. Each launcher's
 * result is passed to that stored callback, but only when a picture was actually taken or chosen.
 */
package com.jalnevik.money.app.feature.openbanking.paymentlink.edit

import android.content.Context
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.jalnevik.money.app.R
import com.jalnevik.money.ui.modals.MenuBottomSheet
import com.jalnevik.money.ui.utils.extensions.drawable
import java.io.File

class ImagePicker {

    private lateinit var galleryLauncher: ActivityResultLauncher<String>
    private lateinit var cameraLauncher: ActivityResultLauncher<Uri>
    private lateinit var cameraUri: Uri
    private lateinit var onResult: (Uri) -> Unit

    /**
     * Must run while the fragment is being created, since registerForActivityResult cannot be
     * called after it has started; calling show earlier fails on the uninitialized lateinit
     * launchers.
     */
    fun onCreate(fragment: Fragment) {
        // One temp file per onCreate; every camera shot writes to this same Uri, so a new photo
        // replaces the previous one.
        File.createTempFile("camera_photo", ".temp").let { file ->
            cameraUri = FileProvider.getUriForFile(
                fragment.requireContext(),
                "com.jalnevik.money.app.android.fileprovider",
                file
            )
        }

        galleryLauncher = fragment.registerForActivityResult(
            ActivityResultContracts.GetContent(),
        ) { uri: Uri? -> uri?.let { onResult(it) } }

        cameraLauncher = fragment.registerForActivityResult(
            ActivityResultContracts.TakePicture(),
        ) { isCreated -> if (isCreated) onResult(cameraUri) }
    }

    fun show(context: Context, fragmentManager: FragmentManager, onResult: (Uri) -> Unit) {
        // Replaces any earlier callback, so only the most recent show caller receives the next
        // result.
        this.onResult = onResult
        MenuBottomSheet.Builder(context)
            .addTextItem(
                itemName = context.getString(R.string.take_a_photo),
                icon = context.drawable(R.drawable.ic_camera_emerland),
            ) {
                // The sheet is dismissed before the launcher starts, so it is not left open behind
                // the camera or gallery.
                it.dismiss()
                cameraLauncher.launch(cameraUri)
            }
            .addTextItem(
                itemName = context.getString(R.string.choose_a_photo),
                icon = context.drawable(R.drawable.ic_photo_attachment),
            ) {
                it.dismiss()
                galleryLauncher.launch("image/*")
            }
            .build().show(fragmentManager, "photo chooser")
    }
}
