/*
 * Shows a sticker image loaded from a URI at a given size, with a progress bar while it loads.
 * showImageByUri sets the image size, then loadUriInto loads the image in the owner's lifecycle
 * coroutine scope. Loading reports through three open hooks that toggle the progress bar and log
 * failures, so subclasses can change the loading or its feedback.
 */
package com.jalnevik.money.ui.chat.stickerMessage

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.core.view.updateLayoutParams
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

import com.jalnevik.money.ui.databinding.ItemChatMessageWithStickerBinding
import com.jalnevik.money.ui.utils.extensions.LoadResult
import com.jalnevik.money.ui.utils.extensions.dpToPx
import com.jalnevik.money.ui.utils.extensions.load

import kotlinx.coroutines.launch

import timber.log.Timber

open class ItemWithStickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = ItemChatMessageWithStickerBinding.inflate(LayoutInflater.from(context), this)

    fun showImageByUri(uri: Uri, w: Int, h: Int, lifecycleOwner: LifecycleOwner) {
        with(binding.imageView) {
            // w and h are passed through dpToPx before they become the image view's layout size.
            updateLayoutParams<ViewGroup.LayoutParams> {
                width = w.dpToPx
                height = h.dpToPx
            }
            loadUriInto(uri, this, lifecycleOwner)
        }
    }

    open fun loadUriInto(uri: Uri, imageView: ImageView, lifecycleOwner: LifecycleOwner) {
        // lifecycleScope cancels the load when the owner is destroyed, so a late result is not
        // applied.
        lifecycleOwner.lifecycleScope.launch {
            onLoadingStart()
            // Each load ends in onLoadingSuccess or onLoadingError, and both hide the progress
            // bar; an override that skips super leaves the bar showing.
            when (val result = context.load(uri.toString())) {
                is LoadResult.Success -> {
                    imageView.setImageDrawable(result.drawable)
                    onLoadingSuccess()
                }
                is LoadResult.Failed -> {
                    onLoadingError(result.throwable)
                }
            }
        }
    }

    open fun onLoadingStart() {
        startProgress()
    }

    open fun onLoadingSuccess() {
        stopProgress()
    }

    open fun onLoadingError(e: Throwable) {
        stopProgress()
        Timber.e(e, "Can't load sticker")
    }

    private fun stopProgress() {
        binding.progressBar.visibility = View.GONE
    }

    private fun startProgress() {
        binding.progressBar.visibility = View.VISIBLE
    }

    class StickerInfo(
        val url: String,
        val width: Int,
        val height: Int,
    )
}
