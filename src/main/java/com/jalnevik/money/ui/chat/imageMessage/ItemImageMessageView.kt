/*
 * Shows a chat image message inside a rounded bubble and switches it between progress, error and
 * complete states. `populate` stores the given `Data`, applies its corner radii to both the bubble
 * background and the image, and applies any supplied status. It then loads the preview, which sets
 * `Complete`, and binds the image click. `setState` toggles the progress bar, image and error
 * frame, and shows the match badge only in `Complete`. Clicks go through the open
 * `onClick`/`onErrorClick` hooks to `listener`, so subclasses can intercept them.
 */
package com.jalnevik.money.ui.chat.imageMessage

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.ItemImageMessageViewBinding
import com.jalnevik.money.ui.utils.extensions.load
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import kotlin.math.roundToInt

open class ItemImageMessageView : FrameLayout {

    companion object {
        /**
         * 0.15 × 255 = 38.25, which rounds to 38, so `overlayToColor` is black at alpha 38 and
         * `overlayFromColor` is fully transparent black.
         */
        private const val gradientAlpha = .15f
        val overlayFromColor = Color.argb(0, 0, 0, 0)
        val overlayToColor = Color.argb((gradientAlpha * 255).roundToInt(), 0, 0, 0)
    }

    private lateinit var binding: ItemImageMessageViewBinding
    private var corners: Corners = Corners()
    private var data: Data? = null
    /**
     * `Undefined` hides the match badge until `populate` supplies another value.
     */
    private var isMatched: Data.MatchStatus = Data.MatchStatus.Undefined

    var listener: Listener? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // Passing `this` as the parent attaches the inflated layout directly as children of this
        // `FrameLayout`.
        binding = ItemImageMessageViewBinding.inflate(LayoutInflater.from(context), this)
        corners = Corners()
        isMatched = Data.MatchStatus.Undefined

        // In the layout editor, the `Complete` state makes the image visible instead of leaving
        // all states hidden.
        if (isInEditMode)
            setState(Status.Complete)
    }

    /**
     * With no listener set, the click is silently dropped.
     */
    open fun onClick(imageView: ImageView) {
        listener?.onClick(imageView)
    }

    open fun onErrorClick() {
        listener?.onErrorClick()
    }

    private fun loadImage(
        fileToLoad: String,
        @DrawableRes previewStub: Int,
        imageView: ImageView,
    ) {
        // The image is handed to the `load` extension with the stub, and the view is marked
        // `Complete` right after that call returns.
        imageView.load(fileToLoad, previewStub)
        setState(Status.Complete)
    }

    fun populate(data: Data) = with(data) {
        this@ItemImageMessageView.data = this
        this@ItemImageMessageView.corners = this.corners
        this@ItemImageMessageView.isMatched = this.isMatched

        // The background uses the same radii as the image, so the marble fill shows through with
        // the same rounded outline.
        background = MaterialShapeDrawable(
            ShapeAppearanceModel.Builder()
                .setTopRightCornerSize(corners.topRight)
                .setTopLeftCornerSize(corners.topLeft)
                .setBottomRightCornerSize(corners.bottomRight)
                .setBottomLeftCornerSize(corners.bottomLeft)
                .build()
        )
            .also { shapeDrawable ->
                shapeDrawable.fillColor =
                    ColorStateList.valueOf(resources.getColor(R.color.marble))
            }

        binding.imageView.shapeAppearanceModel = ShapeAppearanceModel.Builder()
            .setTopRightCornerSize(corners.topRight)
            .setTopLeftCornerSize(corners.topLeft)
            .setBottomRightCornerSize(corners.bottomRight)
            .setBottomLeftCornerSize(corners.bottomLeft)
            .build()

        // A null status leaves the current visibility as it is until `loadImage` sets `Complete`.
        status?.let { setState(it) }

        // A null URL becomes an empty string and a null stub becomes 0.
        loadImage(previewUrl.orEmpty(), previewStub ?: 0, binding.imageView)

        bindImageClick()
    }

    fun setState(messageStatus: Status) {
        when (messageStatus) {
            is Status.Progress -> {
                // A null progress leaves the bar at whatever value it last held.
                with(binding.progressBar) {
                    messageStatus.progress?.let {
                        setProgress(it)
                    }

                    this.visibility = View.VISIBLE
                }

                // `INVISIBLE` rather than `GONE` keeps the image's layout space, so the bubble
                // keeps its size while loading.
                binding.imageView.visibility = View.INVISIBLE
                showErrorMessageStatus(false)
            }
            is Status.Error -> {
                binding.progressBar.visibility = View.INVISIBLE
                binding.imageView.visibility = View.INVISIBLE
                showErrorMessageStatus(true)
            }
            is Status.Complete -> {
                binding.imageView.visibility = View.VISIBLE
                binding.progressBar.visibility = View.INVISIBLE

                // The match badge is refreshed only here, so it reflects `isMatched` from the
                // latest `populate` once the state is `Complete`.
                setMatchStatus()

                showErrorMessageStatus(false)
            }
        }
    }

    private fun bindImageClick() {
        binding.imageView.safeClick {
            onClick(binding.imageView)
        }
    }

    private fun setMatchStatus() {
        // For example, `Matched` shows the badge with the checked icon, while `Undefined` hides it
        // and leaves its drawable unchanged.
        binding.frameMatchStatus.visible(isMatched != Data.MatchStatus.Undefined)
        when (isMatched) {
            Data.MatchStatus.Matched -> binding.frameMatchStatus.setImageResource(R.drawable.ic_radio_checked)
            Data.MatchStatus.Unmatched -> binding.frameMatchStatus.setImageResource(R.drawable.ic_help_notification)
            Data.MatchStatus.Undefined -> Unit
        }
    }

    private fun showErrorMessageStatus(visible: Boolean) {
        with(binding.frameStatusError) {
            setVisibility(if (visible) View.VISIBLE else View.GONE)
            // The click handler is reattached on every call, even when the frame is being hidden.
            safeClick { onErrorClick() }
        }
    }

    data class Corners(
        var topLeft: Float = 0f,
        var topRight: Float = 0f,
        var bottomLeft: Float = 0f,
        var bottomRight: Float = 0f,
    ) {
        companion object {
            /**
             * `all(8)` gives 8f on all four corners.
             */
            fun all(cornerRadius: Int): Corners =
                Corners(
                    cornerRadius.toFloat(),
                    cornerRadius.toFloat(),
                    cornerRadius.toFloat(),
                    cornerRadius.toFloat()
                )
        }
    }

    data class Data(
        val previewUrl: String?,
        val status: Status? = null,
        @DrawableRes val previewStub: Int? = null,
        val corners: Corners = Corners(),
        val isMatched: Data.MatchStatus = Data.MatchStatus.Undefined,
    ) {
        enum class MatchStatus {
            Matched, Unmatched, Undefined;
        }

        companion object {
            /**
             * `true` maps to `Matched`, `false` to `Unmatched`, and `null` to `Undefined`.
             */
            fun isMatched(isMatched: Boolean?): MatchStatus = when (isMatched) {
                true -> MatchStatus.Matched
                false -> MatchStatus.Unmatched
                else -> MatchStatus.Undefined
            }
        }
    }


    interface Listener {
        /**
         * The default no-op bodies let implementers override only the callbacks they need.
         */
        fun onClick(imageView: ImageView) = Unit
        fun onErrorClick() = Unit
    }

    sealed class Status {
        /**
         * A null progress shows the bar without changing its value.
         */
        class Progress(val progress: Float? = null) : Status()
        object Error : Status()
        object Complete : Status()
    }
}
