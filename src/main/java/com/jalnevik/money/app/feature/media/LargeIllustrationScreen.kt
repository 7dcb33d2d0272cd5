/*
 * Shows a bottom-sheet dialog whose header, title, text, action buttons and illustration all come
 * from a parcelable argument stored by newInstance. onViewCreated sets up the sheet, fills the
 * views from that argument and only then notifies the presenter. Button taps go to the presenter
 * with their position, label and payload. The illustration loads asynchronously with a retry hook,
 * and tapping it opens the illustration URL in a web view.
 */
package com.jalnevik.money.app.feature.media

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.LargeIllustrationScreenBinding
import com.jalnevik.money.app.ui.common.applyFullscreenBehavior
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.router.ApplicationRouter
import com.jalnevik.money.ui.chat.VideoThumbnail
import com.jalnevik.money.ui.groupcard.ImageCard
import com.jalnevik.money.ui.utils.extensions.LoadResult
import com.jalnevik.money.ui.utils.extensions.dpToPx
import com.jalnevik.money.ui.utils.extensions.load
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.setShadow
import com.jalnevik.money.ui.utils.extensions.setShadowColor
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class LargeIllustrationScreen : Hilt_LargeIllustrationScreen<LargeIllustration.Presenter>(R.layout.large_illustration_screen),
    LargeIllustration.View {

    private val binding: LargeIllustrationScreenBinding by FragmentViewBindingDelegate(LargeIllustrationScreenBinding::class.java, this)

    override fun onCreateDialog(savedInstanceState: Bundle?): BottomSheetDialog = BottomSheetDialog(requireContext())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onCreateDialog always returns a BottomSheetDialog, so this cast holds while that
        // override stays.
        val dialog = dialog as BottomSheetDialog
        initDialog(dialog)
        initView(args)
        presenter.onViewCreated(args)
    }

    override fun close() {
        dismiss()
    }

    private fun initDialog(dialog: BottomSheetDialog) {
        dialog.applyFullscreenBehavior()
        binding.topBar.closeButton.safeClick(dialog::dismiss)
        binding.floatingButtons.apply {
            setShadow(46.dpToPx, 0.76)
            setShadowColor(R.color.mid_grey)
        }
    }

    private fun initView(data: VideoThumbnail.LargeIllustrationaData) {
        // Views are filled only when the fragment is running as a dialog.
        if (dialog != null) {
            binding.headerLarge.text = data.header
            binding.largeIllustrationDescription.apply {
                title = data.title
                text = data.text
            }
            binding.floatingButtons.apply {
                // Existing buttons are removed first, so running this again does not add
                // duplicates.
                clear()
                data.buttons.forEachIndexed { index, button ->
                    addButton(text = button.label) {
                        // The index is the button's position in data.buttons, e.g. 0 for the first
                        // one.
                        presenter.onButtonClick(index, button.label, button.payload)
                    }
                }
            }
            downloadImage(data.illustration)
            binding.largeIllustrationDescription.getIllustration().apply {
                // Retrying reloads the same path, which sets the state back to LOADING first.
                onTryAgainClicked = {
                    downloadImage(data.illustration)
                }
                getImage().safeClick {
                    applicationRouter.openWebView(this@LargeIllustrationScreen, data.illustrationUrl)
                }
            }
        }
    }

    /**
     * The load runs in the view lifecycle scope, so it is cancelled when the view is destroyed,
     * and the card is returned at once without waiting for the load.
     */
    private fun downloadImage(path: String): ImageCard =
        binding.largeIllustrationDescription.getIllustration().apply {
            viewLifecycleOwner.lifecycleScope.launch {
                // LOADING is set before the suspending load, so the card shows progress until the
                // load returns success or failure.
                state = ImageCard.State.LOADING
                val result = requireContext().load(path)
                when (result) {
                    is LoadResult.Success -> {
                        state = ImageCard.State.LOADED
                        getImage().setImageDrawable(result.drawable)
                    }
                    is LoadResult.Failed -> {
                        state = ImageCard.State.ERROR
                    }
                }
            }
        }

    @Inject
    lateinit var applicationRouter: ApplicationRouter

    /**
     * The argument is read from the bundle on every access, and a missing value throws
     * IllegalStateException with "Required argument".
     */
    private val args: VideoThumbnail.LargeIllustrationaData
        get() = checkNotNull(requireArguments().getParcelable<VideoThumbnail.LargeIllustrationaData>(ARGS_DATA)) {
            "Required argument"
        }

    companion object {
        private const val ARGS_DATA = "ARGS_DATA"
        const val TAG = "MediaScreen"
        /**
         * The data is stored under ARGS_DATA, the same key the args getter reads back.
         */
        fun newInstance(data: VideoThumbnail.LargeIllustrationaData) = LargeIllustrationScreen().apply {
            arguments = bundleOf(
                ARGS_DATA to data
            )
        }
    }
}
