/*
 * Renders an agent's chat reply bubble with message text, a date header and a timestamp.
 * populate() fills the text, date, timestamp and decoration type, then calls updateItem(), which
 * stores a ViewState that hides the date and timestamp. showTime() and hideTime() animate only the
 * views whose ViewState flag asks for animation, so they depend on setState() having run first.
 * The bubble background is built from the DecorationItemType, so each position in a run of
 * messages gets its own corner shape.
 */
package com.jalnevik.money.ui.chat

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.core.view.GestureDetectorCompat
import com.jalnevik.money.domain._old.DecorationItemType
import com.jalnevik.money.domain.util.DateTime
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.ItemChatAgentReplyMessageBinding
import com.jalnevik.money.ui.utils.OnGestureListener
import com.jalnevik.money.ui.utils.extensions.color
import com.jalnevik.money.ui.utils.extensions.memoize
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.RoundedCornerTreatment
import com.google.android.material.shape.ShapeAppearanceModel
import java.util.Date

open class ItemAgentReplyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SimpleTextViewItem(context, attrs) {
    /**
     * Last decoration type applied. It stays null until setDecorationType() runs, so the first
     * call always sets a background.
     */
    private var decorationItemType: DecorationItemType? = null
    /**
     * Current flags for visibility and animation. showTime() and hideTime() treat a null state as
     * "animate nothing".
     */
    private var viewState: ViewState? = null

    /**
     * Taps on the message text reach this detector through the touch listener set in
     * setMessageText(), and it forwards them to clickListener as a click on the whole item.
     */
    private val mDetector: GestureDetectorCompat =
        GestureDetectorCompat(context, OnGestureListener { clickListener?.onClick(this) })
    /**
     * Maps a decoration type to its bubble drawable by way of the memoize wrapper around
     * createBackgroundDrawable().
     */
    private val getDrawableForBackground: (DecorationItemType) -> Drawable =
        memoize { createBackgroundDrawable(it) }

    private val binding: ItemChatAgentReplyMessageBinding

    override fun showTime() {
        // takeIf passes null for any view whose animate flag is off, so only the flagged date or
        // timestamp views move with the message text.
        animateAppearing(
            topView = binding.dateView.takeIf { viewState?.needDateAnimate == true },
            bottomView = binding.timestamp.takeIf { viewState?.needTimeStampAnimate == true },
            masterView = binding.messageText
        )
    }

    override fun hideTime() {
        animateDisappearing(
            topView = binding.dateView.takeIf { viewState?.needDateAnimate == true },
            bottomView = binding.timestamp.takeIf { viewState?.needTimeStampAnimate == true },
            masterView = binding.messageText
        )
    }

    override fun updateItem() {
        // Both views start hidden. The date is always marked for animation, but the timestamp is
        // marked only when this item is not first in its pack. For example, when
        // isFirstElementInPack is true, needTimeStampAnimate is false.
        setState(
            ViewState(
                showTimeStamp = false,
                showDate = false,
                needDateAnimate = true,
                needTimeStampAnimate = !isFirstElementInPack
            )
        )
    }

    init {
        binding = ItemChatAgentReplyMessageBinding.inflate(LayoutInflater.from(context), this)
        layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // In the layout editor preview, sample data fills the view so that it renders with
        // content.
        if (isInEditMode) {
            populate(
                ReplyData("Sample message", DateTime.currentCalendar.time)
            )
        }
    }

    protected fun populate(data: ReplyData) {
        setMessageText(data.text)
        setDate(data.date)
        setTimeStamp(data.date)
        setDecorationType(data.decorationItemType)
        // This must run last, because it overrides the visibility of the date and timestamp that
        // the earlier setters filled in.
        updateItem()
    }

    override fun setDecorationType(decorationItemType: DecorationItemType) {
        // The background is replaced only when the type changes, which avoids reassigning it on
        // repeated binds with the same type.
        if (decorationItemType != this.decorationItemType) {
            binding.messageContainer.background = getDrawableForBackground(decorationItemType)
        }
        this.decorationItemType = decorationItemType
    }

    override fun getDecorationType(): DecorationItemType? = decorationItemType


    fun setMessageText(messageText: String?) {
        with(binding.messageText) {
            text = messageText
            setTextIsSelectable(true)
            // Returning false lets the TextView keep handling the touch, so text selection still
            // works while the detector watches for taps.
            setOnTouchListener { _, event -> mDetector.onTouchEvent(event); false }
        }
    }

    fun setState(viewState: ViewState?) {
        this.viewState = viewState
        // A null state is stored, but the current visibility of the date and timestamp is left as
        // it is.
        viewState?.let {
            binding.timestamp.visibility = if (viewState.showTimeStamp) VISIBLE else GONE
            binding.dateView.visibility = if (!viewState.showDate) GONE else VISIBLE
        }
    }

    fun setDate(date: Date) {
        with(binding.dateView) {
            text = DateTime.Formatting.formatShortDateWithWeekday(date, this@ItemAgentReplyView.context)
        }
    }

    fun setTimeStamp(date: Date) {
        binding.timestamp.text = DateTime.Formatting.formatShortTime(date)
    }
    private fun createBackgroundDrawable(decorationItemType: DecorationItemType): Drawable {
        val bigCornerDimen = context.resources.getDimension(R.dimen.chat_message_big_corner_radius)
        val smallCornerDimen =
            context.resources.getDimension(R.dimen.chat_message_small_corner_radius)
        // Every corner starts with the big radius, and then one or both left corners shrink to the
        // small radius, depending on where the message sits in a run.
        val shapeModel =
            ShapeAppearanceModel.builder().setAllCornerSizes(bigCornerDimen).apply {
                when (decorationItemType) {
                    // FIRST_MESSAGE and DEFAULT share the same shape, with only the bottom-left
                    // corner small. MIDDLE_MESSAGE shrinks both left corners, and LAST_MESSAGE
                    // shrinks only the top-left corner.
                    DecorationItemType.FIRST_MESSAGE -> setBottomLeftCornerSize(smallCornerDimen)
                    DecorationItemType.MIDDLE_MESSAGE -> setTopLeftCornerSize(smallCornerDimen).setBottomLeftCornerSize(
                        smallCornerDimen
                    )

                    DecorationItemType.LAST_MESSAGE -> setTopLeftCornerSize(smallCornerDimen)
                    DecorationItemType.DEFAULT -> setBottomLeftCornerSize(smallCornerDimen)
                }
            }.setAllCorners(RoundedCornerTreatment()).build()
        // The drawable is filled with solid white.
        return MaterialShapeDrawable(shapeModel).apply {
            fillColor = ColorStateList.valueOf(
                context.color(R.color.white)
            )
        }
    }
    val messageContainer: LinearLayout
        get() = binding.messageContainer

    val replyMessageContainer: FrameLayout
        get() = binding.replayContainer
}
