/*
 * A sticker view that loads an image from a URI in a coroutine on the given owner's lifecycle
 * scope. It reports progress through the `ItemWithStickerView` hooks `onLoadingStart`,
 * `onLoadingSuccess` and `onLoadingError`. Each view runs at most one load at a time, because a
 * new request cancels the job of the previous one.
 */
package com.jalnevik.money.app.presentation.chat.view.recycleritems

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

import com.jalnevik.money.ui.chat.stickerMessage.ItemWithStickerView
import com.jalnevik.money.ui.utils.extensions.LoadResult
import com.jalnevik.money.ui.utils.extensions.load

import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

class ItemMessageWithStickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ItemWithStickerView(context, attrs) {

    init {
        // Full width with wrapped height, aligned to the start edge.
        layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            gravity = Gravity.START
        }
    }

    /**
     * The job of the current load, kept so the next call can cancel it.
     */
    private var loadJob: Job? = null

    override fun loadUriInto(uri: Uri, imageView: ImageView, lifecycleOwner: LifecycleOwner) {
        // Cancelling here stops a slower earlier load from overwriting the image of a recycled
        // view.
        loadJob?.cancel()
        // The job runs in the lifecycle scope, so it is also cancelled when that lifecycle is
        // destroyed.
        loadJob = lifecycleOwner.lifecycleScope.launch {
            onLoadingStart()
            val loadResult = context.load(uri.toString())
            // Throws if the job was cancelled while loading, so a stale result is never applied.
            ensureActive()
            // Only a successful load sets the drawable; a failure clears it.
            when (loadResult) {
                is LoadResult.Success -> {
                    onLoadingSuccess()
                    imageView.setImageDrawable(loadResult.drawable)
                }
                is LoadResult.Failed -> {
                    imageView.setImageDrawable(null)
                    onLoadingError(loadResult.throwable)
                }
            }
        }
    }

}
