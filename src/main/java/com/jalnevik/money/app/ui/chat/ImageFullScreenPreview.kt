/*
 * Shows an image from a URL in a frameless full-screen dialog. newInstance stores the URL in the
 * arguments bundle, and onViewCreated reads it back, wires the close button and starts the load.
 * The load runs on the view lifecycle's coroutine scope with a progress view shown meanwhile. On
 * success the drawable goes into the photo view; on failure the dialog closes itself.
 */
package com.jalnevik.money.app.ui.chat

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.ImageFullscreenPreviewBinding
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.ui.utils.extensions.LoadResult
import com.jalnevik.money.ui.utils.extensions.load
import com.jalnevik.money.ui.utils.extensions.safeClick
import kotlinx.coroutines.launch

class ImageFullScreenPreview : AppCompatDialogFragment(R.layout.image_fullscreen_preview) {

    private val viewBinding: ImageFullscreenPreviewBinding by FragmentViewBindingDelegate(
        ImageFullscreenPreviewBinding::class.java,
        this
    )

    /**
     * Read from the arguments on every access; it throws IllegalStateException if the fragment has
     * no arguments or they lack the URL, as happens when it is built without newInstance.
     */
    private val imageUrl: String
        get() = checkNotNull(requireArguments().getString(IMAGE_URL_ARG)) { "Required argument" }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle takes effect only if called before the dialog is created in onCreateDialog,
        // which is why it runs here.
        setStyle(STYLE_NO_FRAME, R.style.DialogFullScreen)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            window?.setWindowAnimations(R.style.AlphaAnimation)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.buttonClose.safeClick { dismiss() }
        loadImage(imageUrl)
    }

    private fun loadImage(url: String) {
        // Tied to the view lifecycle, so a load still pending when the view is destroyed is
        // cancelled.
        viewLifecycleOwner.lifecycleScope.launch {
            viewBinding.viewProgress.isVisible = true
            val result = requireContext().load(url)
            // Hidden before the branch so the progress view disappears on both success and
            // failure.
            viewBinding.viewProgress.isVisible = false

            when (result) {
                is LoadResult.Success -> viewBinding.photoViewPhoto.setImageDrawable(result.drawable)
                is LoadResult.Failed -> dismiss()
            }
        }
    }

    companion object {
        private const val IMAGE_URL_ARG = "image_url"

        /**
         * Keeping the URL in the arguments bundle lets it survive the system recreating the
         * fragment.
         */
        fun newInstance(url: String) = ImageFullScreenPreview().apply {
            arguments = Bundle().apply {
                putString(IMAGE_URL_ARG, url)
            }
        }
    }
}
