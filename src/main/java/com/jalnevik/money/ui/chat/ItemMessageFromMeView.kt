/*
 * Renders one chat bubble for a message the user sent, with its text, a day label, a time stamp
 * and a delivery status line. populate is the single entry point: it fills the text, date and
 * time, stores the message State and then calls updateItem, which maps that State to a ViewState
 * and applies it to the child views. The ViewState is kept in viewState so that showTime and
 * hideTime can later animate only the views it flags. The bubble shape and padding follow the
 * DecorationItemType, and are reapplied only when that type changes.
 */
package com.jalnevik.money.ui.chat

import android.content.Context
import android.content.res.ColorStateList
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.view.GestureDetectorCompat
import androidx.core.view.isVisible
import com.jalnevik.money.domain._old.DecorationItemType
import com.jalnevik.money.domain.util.DateTime
import com.jalnevik.money.domain.util.DateTime.Extensions.isToday
import com.jalnevik.money.domain.util.DateTime.Extensions.isYesterday
import com.jalnevik.money.domain.util.format
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.ItemChatMessageFromMeBinding
import com.jalnevik.money.ui.utils.OnGestureListener
import com.jalnevik.money.ui.utils.extensions.color
import com.jalnevik.money.ui.utils.extensions.dpToPx
import com.jalnevik.money.ui.utils.extensions.memoize
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.setPaddings
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.RoundedCornerTreatment
import com.google.android.material.shape.ShapeAppearanceModel
import java.util.Date

open class ItemMessageFromMeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SimpleTextViewItem(context, attrs) {

    /**
     * Inflating with this as the parent attaches the layout's views directly to this view.
     */
    private val binding = ItemChatMessageFromMeBinding.inflate(LayoutInflater.from(context), this)
    protected var state: State = State.Undefined

    private var decorationItemType: DecorationItemType? = null
    private val mDetector = GestureDetectorCompat(context, OnGestureListener { clickListener?.onClick(this) })
    private var viewState: ViewState? = null

    /**
     * Both lookups go through memoize with the decoration type as the argument; the padding lambda
     * ignores that argument, because getPaddings yields the same dimension values for every type.
     */
    private val getDrawableForBackground = memoize(::createBackgroundDrawable)
    private val getPaddingForView = memoize { _: DecorationItemType -> getPaddings() }

    /**
     * Width matches the parent and height wraps the content; in the layout editor a sample message
     * is filled in so the preview shows a bubble.
     */
    init {
        layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        if (isInEditMode) {
            populate(ItemMessageFromMeData(text = "Sample message", date = DateTime.currentCalendar.time))
        }
    }

    /**
     * The state must be stored before updateItem runs, since formItemState reads it.
     */
    fun populate(data: ItemMessageFromMeData) {

        val text = data.text
        // Assigns the text only when it differs, so an unchanged message is not set again.
        if (binding.messageTextView.text != text) {
            binding.messageTextView.text = text
        }
        setDate(data.date)
        setTimeStamp(data.date)
        state = data.state
        binding.messageTextView.setTextIsSelectable(false)
        // The listener returns false, so the detector only observes each event and the text view
        // still handles the touch itself.
        binding.messageTextView.setOnTouchListener { _, pEvent -> mDetector.onTouchEvent(pEvent); false }
        updateItem()

        safeClick(::clickOnItem)
        // Called last, after updateItem, and it does nothing when the type is the same as the last
        // one applied.
        setDecorationType(data.decorationType)
    }

    override fun updateItem() {
        // The date view's current visibility is passed in, so for Undefined the date stays shown
        // or hidden exactly as it was.
        setState(formItemState(binding.dateView.isVisible, state))
    }

    /**
     * viewState is saved before the null check, so a null state also clears the animation flags
     * that showTime and hideTime read.
     */
    private fun setState(state: ViewState?) {
        this.viewState = state
        if (state == null) return
        binding.statusView.isVisible = state.showStatus
        binding.imageStatusIcon.isVisible = state.showIcon
        binding.timestamp.isVisible = state.showTimeStamp
        binding.dateView.isVisible = state.showDate
        binding.statusView.text = state.statusText
    }

    /**
     * Builds the failed status as two spans joined together: the failed label plus a middle-dot
     * separator, in the error colour, followed by the resend prompt, underlined and in the same
     * colour.
     */
    private fun getFailedText(): CharSequence {
        val tapToResendTitle = SpannableString(getResources().getString(R.string.tap_to_resend_title))
        tapToResendTitle.setSpan(UnderlineSpan(), 0, tapToResendTitle.length, 0)
        tapToResendTitle.setSpan(ForegroundColorSpan(ContextCompat.getColor(context,
            R.color.tigerds_global_state_error_pure
        )), 0, tapToResendTitle.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)

        val messageFailed = SpannableString(
            getResources().getString(R.string.message_failed_status_text) + " \u00B7 "
        )
        messageFailed.setSpan(ForegroundColorSpan(ContextCompat.getColor(context,
            R.color.tigerds_global_state_error_pure
        )), 0, messageFailed.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        return TextUtils.concat(messageFailed, tapToResendTitle)
    }

    /**
     * The positional flags are showDate, showIcon, showStatus and showTimeStamp. For example,
     * Failed gives false, true, true, false: the date and time stamp are hidden while the icon and
     * the resend text are shown. Only Send shows the time stamp.
     */
    private fun formItemState(showDate: Boolean, state: State): ViewState =
        when (state) {
            State.Failed -> ViewState(false, true, true, false, statusText = getFailedText())
            State.Send -> ViewState(
                false, false, true, true,
                getCommonStatus(R.string.message_delivered_status_text)
            )
            State.Sending -> ViewState(false, false, true, false, statusText = getCommonStatus(R.string.message_sending_status_text))
            else -> ViewState(showDate, false, false, false, "", needTimeStampAnimate = true, needDateAnimate = !isFirstElementInPack)
        }

    /**
     * Appends the same middle-dot separator as the failed text, for example "label · ".
     */
    private fun getCommonStatus(statusResourceId: Int) =
        resources.getString(statusResourceId) + " \u00B7 "


    private fun clickOnItem() {
        clickListener?.onClick(this)
    }

    /**
     * A view is passed to the animation only when the current ViewState flags it, so after a
     * Failed, Send or Sending state both views are null.
     */
    override fun showTime() {
        animateAppearing(
            topView = if (viewState?.needDateAnimate == true) binding.dateView else null,
            bottomView = if (viewState?.needTimeStampAnimate == true) binding.timestamp else null,
            masterView = binding.messageTextView)
    }

    override fun hideTime() {
        animateDisappearing(
            topView = if (viewState?.needDateAnimate == true) binding.dateView else null,
            bottomView = if (viewState?.needTimeStampAnimate == true) binding.timestamp else null,
            masterView = binding.messageTextView)
    }

    /**
     * The first call always applies the style, since decorationItemType starts out as null.
     */
    override fun setDecorationType(decorationItemType: DecorationItemType) {
        if (decorationItemType != this.decorationItemType) {
            binding.messageTextView.background = getDrawableForBackground(decorationItemType)
            // Destructures the padding array in the order left, top, right, bottom that
            // getPaddings produces.
            val (left, top, right, bottom) = getPaddingForView(decorationItemType)
            binding.messageTextView.setPaddings(left, top, right, bottom)
            this.decorationItemType = decorationItemType
        }
    }

    override fun getDecorationType(): DecorationItemType? = decorationItemType

    private fun createBackgroundDrawable(decorationItemType: DecorationItemType) =
        MaterialShapeDrawable(getShapeAppearance(decorationItemType)).apply {
            fillColor = ColorStateList.valueOf(
                context.color(R.color.tigerds_tigerds_tigerds_chat_bubbles_bubblesstandard_userbubble_background_colour)
            )
        }

    /**
     * Today and yesterday get their string resources; any other day is formatted as a weekday, a
     * day, a month name and a four-digit year.
     */
    private fun setDate(date: Date) {
        binding.dateView.text = when {
            date.isToday() -> context.getString(R.string.day_format_today_string)
            date.isYesterday() -> context.getString(R.string.day_format_yesterday_string)
            else -> date.format("EEE, d MMM yyyy")
        }
    }

    private fun setTimeStamp(date: Date) {
        // A 12-hour clock with the AM/PM marker attached directly, such as 9:05PM.
        binding.timestamp.text = date.format("h:mma")
    }

    /**
     * FIRST_MESSAGE and DEFAULT share the start shape.
     */
    private fun getShapeAppearance(decorationItemType: DecorationItemType): ShapeAppearanceModel =
        when (decorationItemType) {
            DecorationItemType.LAST_MESSAGE -> getEndShapeAppearance()
            DecorationItemType.MIDDLE_MESSAGE -> getMiddleShapeAppearance()
            DecorationItemType.FIRST_MESSAGE -> getStartShapeAppearance()
            DecorationItemType.DEFAULT -> getStartShapeAppearance()
        }

    /**
     * Each shape has 16dp corners except for the ones with 2dp sizes. The start shape has its
     * bottom-right corner at 2dp, the middle shape both right corners, and the end shape its
     * top-right corner. setAllCorners only sets the rounded treatment on every corner and leaves
     * these sizes as they are.
     */
    private fun getStartShapeAppearance(): ShapeAppearanceModel = ShapeAppearanceModel.builder()
        .setTopLeftCornerSize(16.dpToPx.toFloat())
        .setTopRightCornerSize(16.dpToPx.toFloat())
        .setBottomLeftCornerSize(16.dpToPx.toFloat())
        .setBottomRightCornerSize(2.dpToPx.toFloat())
        .setAllCorners(RoundedCornerTreatment())
        .build()


    private fun getMiddleShapeAppearance(): ShapeAppearanceModel = ShapeAppearanceModel.builder()
        .setTopLeftCornerSize(16.dpToPx.toFloat())
        .setTopRightCornerSize(2.dpToPx.toFloat())
        .setBottomLeftCornerSize(16.dpToPx.toFloat())
        .setBottomRightCornerSize(2.dpToPx.toFloat())
        .setAllCorners(RoundedCornerTreatment())
        .build()

    private fun getEndShapeAppearance(): ShapeAppearanceModel = ShapeAppearanceModel.builder()
        .setTopLeftCornerSize(16.dpToPx.toFloat())
        .setTopRightCornerSize(2.dpToPx.toFloat())
        .setBottomLeftCornerSize(16.dpToPx.toFloat())
        .setBottomRightCornerSize(16.dpToPx.toFloat())
        .setAllCorners(RoundedCornerTreatment())
        .build()

    /**
     * getDimension returns pixels as a float, and toInt truncates it, so a value of 12.75 becomes
     * 12.
     */
    private fun getPaddings(): Array<Int> {
        return resources.run {
            arrayOf(
                getDimension(R.dimen.tigerds_tigerds_tigerds_chat_bubbles_bubblesstandard_userbubble_spacinginset_left).toInt(),
                getDimension(R.dimen.tigerds_tigerds_tigerds_chat_bubbles_bubblesstandard_userbubble_spacinginset_top).toInt(),
                getDimension(R.dimen.tigerds_tigerds_tigerds_chat_bubbles_bubblesstandard_userbubble_spacinginset_right).toInt(),
                getDimension(R.dimen.tigerds_tigerds_tigerds_chat_bubbles_bubblesstandard_userbubble_spacinginset_bottom).toInt()
            )
        }

    }

    /**
     * statusText is an empty string for Undefined, while the other states give it their status
     * text.
     */
    data class ViewState(
        val showDate: Boolean,
        val showIcon: Boolean,
        val showStatus: Boolean,
        val showTimeStamp: Boolean,
        val statusText: CharSequence,
        val needTimeStampAnimate: Boolean = false,
        val needDateAnimate: Boolean = false
    )

    /**
     * Undefined is the starting value of state before populate runs.
     */
    sealed class State {
        object Undefined : State()
        object Sending : State()
        object Failed : State()
        object Send : State()
    }
}
