package com.jalnevik.money.app.utils.android

import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty

/**
 * A gallery picker for the fragment. It registers its result launcher when the property is
 * created, as the Activity Result API requires that before the fragment is started.
 */
fun Fragment.imagePicker(): ReadOnlyProperty<Fragment, GalleryImagePicker> {
    val picker = GalleryImagePicker(this)
    return ReadOnlyProperty { _, _ -> picker }
}

class GalleryImagePicker(fragment: Fragment) {

    private var onResult: ((Uri) -> Unit)? = null

    private val launcher = fragment.registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { onResult?.invoke(it) }
    }

    /**
     * Opens the gallery; [onResult] gets the picked image, and nothing happens when the user backs
     * out.
     */
    fun takeFromGallery(onResult: (Uri) -> Unit) {
        this.onResult = onResult
        launcher.launch(IMAGE_MIME_TYPE)
    }

    private companion object {
        const val IMAGE_MIME_TYPE = "image/*"
    }
}
