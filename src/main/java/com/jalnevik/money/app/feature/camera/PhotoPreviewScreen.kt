/*
 * Previews one picture from a uri string passed in by newInstance. Delete dismisses without a
 * result. The arrow and "looks good" both go through accept, which posts the uri as a fragment
 * result and then dismisses.
 */
package com.jalnevik.money.app.feature.camera

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.PhotoPreviewBinding
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.ui.utils.extensions.safeClick

/**
 * Shows a picture just taken by the camera screen: "looks good" hands its uri back under
 * PREVIEW_SCREEN_CODE / PREVIEW_RESULT, delete drops it.
 */
class PhotoPreviewScreen : AppCompatDialogFragment(R.layout.photo_preview) {

    private val binding: PhotoPreviewBinding by FragmentViewBindingDelegate(PhotoPreviewBinding::class.java, this)

    /**
     * Read from the arguments on every access, so it survives recreation. It throws if the
     * fragment was built without newInstance.
     */
    private val uri: String
        get() = requireArguments().getString(URI_KEY)
            ?: throw IllegalStateException("Required argument")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run in onCreate, before the dialog is created, for the frameless transparent style
        // to apply.
        setStyle(STYLE_NO_FRAME, R.style.TransparentDialog_Dark)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            imagePreview.setImageURI(Uri.parse(uri))
            // Dismisses without setting a result, so listeners on PREVIEW_SCREEN_CODE hear
            // nothing.
            imageDelete.safeClick { dismiss() }
            imageArrowUp.safeClick(::accept)
            textViewLoosksGood.safeClick(::accept)
        }
    }

    private fun accept() {
        // The result is set before dismiss, so the listener registered for this request key
        // receives the uri string under PREVIEW_RESULT.
        setFragmentResult(REQUEST_KEY, bundleOf(RESULT_KEY to uri))
        dismiss()
    }

    companion object {
        private const val URI_KEY = "URI_KEY"
        private const val REQUEST_KEY = "PREVIEW_SCREEN_CODE"
        private const val RESULT_KEY = "PREVIEW_RESULT"

        /**
         * Passes the uri only through the arguments bundle, which the uri getter reads back.
         */
        fun newInstance(uri: String): PhotoPreviewScreen =
            PhotoPreviewScreen().apply {
                arguments = bundleOf(URI_KEY to uri)
            }
    }
}
