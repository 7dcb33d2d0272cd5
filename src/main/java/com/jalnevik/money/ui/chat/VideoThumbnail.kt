/*
 * Shows a chat video tile as a card with a title, a subtitle and a thumbnail fetched from a URL,
 * plus click and long-click callbacks. The card inflates its layout into itself on construction.
 * init then fills the text, wires the callbacks and starts loadImage. loadImage runs in the
 * owner's coroutine scope and moves the view through loading, loaded and error states, each set by
 * a private helper that toggles the progress view, the player icon and the overlay. initDebugState
 * calls the same helpers without loading anything.
 */
package com.jalnevik.money.ui.chat

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.VideoThumbnailCellBinding
import com.jalnevik.money.ui.utils.extensions.LoadResult
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.load
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.safeLongClick
import com.jalnevik.money.ui.utils.extensions.visible
import java.io.Serializable
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import timber.log.Timber

class VideoThumbnail : CardView {

    /**
     * Supplies the coroutine scope for image loads, so the owner's lifecycle bounds each load.
     */
    val lifecycleOwner: LifecycleOwner

    private lateinit var binding: VideoThumbnailCellBinding

    /**
     * Holds the latest image load so that a new init can cancel it before starting another.
     */
    private var loadJob: Job? = null

    /**
     * Both shorter constructors pass 0 as defStyleAttr to the full constructor.
     */
    constructor(
        context: Context,
        attrs: AttributeSet?,
        lifecycleOwner: LifecycleOwner,
    ) : this(context, attrs, 0, lifecycleOwner)

    constructor(
        context: Context,
        lifecycleOwner: LifecycleOwner,
    ) : this(context, null, 0, lifecycleOwner)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        lifecycleOwner: LifecycleOwner
    ) : super(context, attrs, defStyleAttr) {
        this.lifecycleOwner = lifecycleOwner

        // The layout must be inflated into this card first, because bind looks up the child views
        // that inflation has just added.
        View.inflate(context, R.layout.video_thumbnail_cell, this)
        binding = VideoThumbnailCellBinding.bind(this)
    }


    /**
     * Only title, subtitle, imageUrl, action and longClick are used here. Through Data, longClick
     * always has a value, defaulting to the logging lambda.
     */
    fun init(data: Data) {
        init(data.title, data.subtitle, data.imageUrl, data.action, data.longClick)
    }

    /**
     * A null action or longClick still registers a handler; the handler does nothing when it
     * fires.
     */
    fun init(
        title: String,
        subtitle: String,
        imageUrl: String,
        action: (()->Unit)? = null,
        longClick: (()->Unit)? = null
    ) {
        binding.apply {
            textTitle.text = title
            textSubtitle.text = subtitle
        }

        loadImage(imageUrl)

        safeClick {
            action?.invoke()
        }

        safeLongClick {
            longClick?.invoke()
        }
    }

    enum class DEBUG_STATE {
        ERROR, LOADED, LOADING
    }

    /**
     * Sets a fixed visual state and placeholder text without touching the network. For LOADED, it
     * puts a bundled drawable in as the image background.
     */
    fun initDebugState(state: DEBUG_STATE) {
        when(state) {
            DEBUG_STATE.ERROR -> {
                onLoadError()
                binding.textTitle.text = "Title text: $state"
                binding.textSubtitle.text = "Subtitle text: $state"
            }
            DEBUG_STATE.LOADED -> {
                onLoaded()
                binding.imageView.background = context.getDrawable(R.drawable.horse_80x52_1)
                binding.textTitle.text = "Title text: $state"
                binding.textSubtitle.text = "Subtitle text: $state"
            }
            DEBUG_STATE.LOADING -> {
                onLoadingStart()
                binding.textTitle.text = "Title text: $state"
                binding.textSubtitle.text = "Subtitle text: $state"
            }

        }
    }

    /**
     * Loaded state: the progress view is hidden, the player icon and overlay are shown, and the
     * image gets a translucent black background.
     */
    private fun onLoaded() {
        binding.apply {
            imagePlayer.visible()
            progressView.gone()
            imageBackgroundView.visible()

            imageView.setBackgroundColor(
                ContextCompat.getColor(context, R.color.black65)
            )
        }
    }

    /**
     * Hides the player icon and overlay while the progress view is shown.
     */
    private fun onLoadingStart() {
        binding.apply {
            imagePlayer.gone()
            imageBackgroundView.gone()

            progressView.visible()
        }
    }

    /**
     * The load runs in the owner's lifecycleScope, so it is cancelled when that owner is
     * destroyed; calling init again cancels the previous load before starting a new one.
     */
    private fun loadImage(imageUrl: String) {
        loadJob?.cancel()
        loadJob = lifecycleOwner.lifecycleScope.launch {
            onLoadingStart()

            val imageLoadResult = context.load(imageUrl)

            when (imageLoadResult) {
                is LoadResult.Success -> {
                    onLoaded()

                    // The drawable is set only after onLoaded; a failed load clears the image.
                    binding.imageView.setImageDrawable(imageLoadResult.drawable)
                }
                is LoadResult.Failed -> {
                    binding.imageView.setImageDrawable(null)
                    onLoadError()
                }
            }
        }
    }

    /**
     * The player icon is hidden and then shown again, so it ends up visible. imageBackgroundView
     * is left as the previous state set it, which is hidden after loadImage's loading step.
     */
    private fun onLoadError() {
        binding.apply {
            imagePlayer.gone()
            progressView.gone()

            imageView.setBackgroundColor(
                ContextCompat.getColor(context, R.color.charcoal)
            )

            imagePlayer.visible()
        }
    }

    /** DTO classes ***/

    @Parcelize
    data
    class LargeIllustrationaData(
        val header: String = "",
        val illustration: String = "",
        val illustrationUrl: String = "",
        val title: String = "",
        val text: String = "",
        val buttons: List<Button> = emptyList()
    ) : Parcelable

    @Parcelize
    data
    /**
     * The payload is written into the parcel as a Serializable and may be null.
     */
    class Button(
        val label: String = "",
        val payload: Serializable? = null
    ) : Parcelable

    /**
     * action, message, rawButton and longClick are vars, so they can be reassigned after
     * construction.
     */
    data class Data(
        val id: String,
        val title: String,
        val subtitle: String,
        val imageUrl: String,
        var action: (() -> Unit)? = null,
        var message: Message,
        var rawButton: ButtonElement? = null,

        val contextMenuData: ContextMenuData? = null,
        var longClick: () -> Unit = {
            Timber.e("Undefined action")
        }
    )
}
