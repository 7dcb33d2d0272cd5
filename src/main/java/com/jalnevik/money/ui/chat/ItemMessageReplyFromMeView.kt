/*
 * A chat bubble for a reply message sent by the current user, with the reply layout inflated
 * straight into this ConstraintLayout. populate fills in the text, date and timestamp, stores the
 * message state, wires up clicks and builds a ViewState from that state. It then applies a bubble
 * background shaped by DecorationItemType. The stored ViewState decides which of the status line,
 * error icon, timestamp and date are visible, and showTime/hideTime read it later to choose which
 * views to animate. populate must set state before calling updateItem, because formItemState reads
 * that field.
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
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.GestureDetectorCompat

import com.jalnevik.money.domain._old.DecorationItemType
import com.jalnevik.money.domain._old.DecorationItemType.DEFAULT
import com.jalnevik.money.domain._old.DecorationItemType.FIRST_MESSAGE
import com.jalnevik.money.domain._old.DecorationItemType.LAST_MESSAGE
import com.jalnevik.money.domain._old.DecorationItemType.MIDDLE_MESSAGE
import com.jalnevik.money.domain.util.DateTime
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.ItemChatReplyMessageBinding
import com.jalnevik.money.ui.utils.OnGestureListener
import com.jalnevik.money.ui.utils.extensions.color
import com.jalnevik.money.ui.utils.extensions.memoize
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.RoundedCornerTreatment
import com.google.android.material.shape.ShapeAppearanceModel

import java.util.Date

class ItemMessageReplyFromMeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs), SimpleTextItemView {

    /**
     * Last applied shape type. It is null until the first setDecorationType call, so that first
     * call always installs a background.
     */
    private var decorationItemType: DecorationItemType? = null
    /**
     * When true, every setDecorationType call uses the FIRST_MESSAGE shape whatever it is passed.
     * It must be set before populate to affect that call.
     */
    var ignoreDecorationItemType: Boolean = false
    /**
     * Only read in formItemState's fallback branch, where true turns off date animation.
     */
    override var isFirstElementInPack: Boolean = false

    /**
     * Inflating with this as parent attaches the layout's views to this view, so no separate
     * addView is needed.
     */
    private val binding: ItemChatReplyMessageBinding =
        ItemChatReplyMessageBinding.inflate(LayoutInflater.from(context), this)

    var state: State = State.Undefined
    override var clickListener: OnClickListener? = null
    var onTextClick: (() -> Unit)? = null

    /**
     * Fed by the message container's touch listener; its callback forwards to clickListener, which
     * is the same target clickOnItem reaches through the whole view's safeClick.
     */
    private val mDetector: GestureDetectorCompat =
        GestureDetectorCompat(context, OnGestureListener { clickListener?.onClick(this) })
    /**
     * Background factory wrapped with memoize; setDecorationType calls it only when the shape type
     * changes.
     */
    private val getDrawableForBackground =
        { it: DecorationItemType -> createBackgroundDrawable(it) }.memoize()
    /**
     * Result of the last updateItem. While it is null, showTime and hideTime pass null for both
     * date and timestamp.
     */
    private var viewState: ViewState? = null

    init {
        // Full width and content height, so the bubble row spans its parent when added to a
        // LinearLayout.
        layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        // Preview content for the layout editor
        if (isInEditMode) {
            // The date comes from DateTime.currentCalendar, so the preview always shows the
            // current time.
            populate(Data("Sample message", DateTime.currentCalendar.time))
        }
    }

    fun populate(data: Data) {
        setMessageText(data.text)
        setCalendar(data.date)
        state = data.state
        initClicks()
        updateItem()
        setDecorationType(data.decorationType)
    }

    /**
     * The text is selectable, so the touch listener returns false: the detector only observes
     * events and the container's own click handling still runs.
     */
    fun initClicks() {
        binding.messageTextView.setTextIsSelectable(true)

        binding.messageContainer.apply {
            setOnTouchListener { _, event ->
                mDetector.onTouchEvent(event)
                false
            }

            safeClick {
                onTextClick?.invoke()
            }
        }

        safeClick {
            clickOnItem()
        }
    }

    /**
     * One Date fills both labels: dateView gets a short date with weekday and timestamp gets a
     * short time.
     */
    fun setCalendar(date: Date) {
        setDate(date)
        setTimeStamp(date)
    }

    fun setMessageText(messageText: String) {
        // Skips assigning identical text so that rebinding the same message leaves the TextView
        // untouched.
        if (binding.messageTextView.text.toString() != messageText) {
            binding.messageTextView.text = messageText
        }
    }

    override fun updateItem() {
        // isDateVisible is read from dateView's current visibility, so the result depends on what
        // earlier setState calls or the layout left there.
        val viewState = formItemState(
            isDateVisible = binding.dateView.visibility == VISIBLE,
            messageState = state,
        )
        setState(viewState)
    }

    private fun setState(viewState: ViewState?) {
        this.viewState = viewState
        // A null state is still stored before returning, which leaves all animation flags off.
        viewState ?: return
        binding.statusView.visibility = if (viewState.showStatus) VISIBLE else GONE
        binding.imageStatusIcon.visibility = if (viewState.showIcon) VISIBLE else GONE
        binding.timestamp.visibility = if (viewState.showTimeStamp) VISIBLE else GONE
        binding.dateView.visibility = if (viewState.showDate) VISIBLE else GONE
        binding.statusView.text = viewState.statusText
    }

    /**
     * Joins two error-coloured spans: the failed-status string followed by a middle-dot separator,
     * then the resend prompt, which is also underlined across its full length.
     */
    private fun getFailedText(): CharSequence {
        val failStatus = SpannableString(resources.getString(R.string.tap_to_resend_title))
        failStatus.setSpan(UnderlineSpan(), 0, failStatus.length, 0)
        failStatus.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    context,
                    R.color.tigerds_global_state_error_pure
                )
            ), 0, failStatus.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )

        val currentMessageFailStatus =
            resources.getString(R.string.message_failed_status_text) + " \u00B7 "
        val sendMessageTextRed = SpannableString(currentMessageFailStatus)
        sendMessageTextRed.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    context,
                    R.color.tigerds_global_state_error_pure
                )
            ), 0, sendMessageTextRed.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )

        return TextUtils.concat(sendMessageTextRed, failStatus)

    }

    /**
     * For example, Failed shows the icon and the status and hides the timestamp and date. Any
     * state not listed hides the status, keeps the date as visible as it already was, turns
     * timestamp animation on, and turns date animation on only when isFirstElementInPack is false.
     */
    private fun formItemState(isDateVisible: Boolean, messageState: State): ViewState {
        val showDate = isDateVisible
        return when (messageState) {
            State.Sending -> {
                ViewState(
                    showDate = false,
                    showIcon = false,
                    showStatus = true,
                    showTimeStamp = false,
                    statusText = getCommonStatus(R.string.message_sending_status_text)
                )
            }
            State.Failed -> {
                ViewState(
                    showDate = false,
                    showIcon = true,
                    showStatus = true,
                    showTimeStamp = false,
                    statusText = getFailedText(),
                )
            }
            State.Send -> {
                ViewState(
                    showDate = false,
                    showIcon = false,
                    showStatus = true,
                    showTimeStamp = true,
                    statusText = getCommonStatus(R.string.message_delivered_status_text),
                )
            }
            else -> {
                ViewState(
                    showDate = showDate,
                    showIcon = false,
                    showStatus = false,
                    showTimeStamp = false,
                    statusText = "",
                    needTimeStampAnimate = true,
                    needDateAnimate = !isFirstElementInPack,
                )
            }
        }
    }

    /**
     * Appends the same " · " separator that the failed text uses.
     */
    private fun getCommonStatus(stringId: Int): String {
        return "${resources.getString(stringId)} \u00B7 "
    }

    private fun clickOnItem() {
        clickListener?.onClick(this@ItemMessageReplyFromMeView)
    }

    override fun showTime() {
        // takeIf yields null unless the matching flag is set, so only the flagged views are
        // animated; the message container is always passed.
        val date = binding.dateView.takeIf { viewState?.needDateAnimate == true }
        val timeStamp = binding.timestamp.takeIf { viewState?.needTimeStampAnimate == true }
        animateAppearing(date, timeStamp, binding.messageContainer)
    }

    override fun hideTime() {
        val date = binding.dateView.takeIf { viewState?.needDateAnimate == true }
        val timeStamp = binding.timestamp.takeIf { viewState?.needTimeStampAnimate == true }
        animateDisappearing(date, timeStamp, binding.messageContainer)
    }

    override fun setDecorationType(decorationItemType: DecorationItemType) {
        // Comparing against the stored type means an unchanged type keeps its current drawable.
        val type = if (ignoreDecorationItemType) FIRST_MESSAGE else decorationItemType
        if (type != this.decorationItemType) {
            this.decorationItemType = type
            binding.messageContainer.background = getDrawableForBackground(type)
        }
    }

    override fun getDecorationType(): DecorationItemType? {
        return decorationItemType
    }

    fun getReplyMessageContainer(): FrameLayout = binding.replayContainer

    fun getMessageContainer(): LinearLayout = binding.messageContainer

    /**
     * All corners start with the big radius, and the right-side corners that face neighbouring
     * bubbles get the small one. FIRST_MESSAGE and DEFAULT shrink the bottom-right corner,
     * LAST_MESSAGE the top-right, and MIDDLE_MESSAGE both.
     */
    private fun createBackgroundDrawable(
        decorationItemType: DecorationItemType
    ): MaterialShapeDrawable {
        val defaultRadius = context
            .resources
            .getDimension(R.dimen.chat_message_big_corner_radius)
        val smallRadius = context
            .resources
            .getDimension(R.dimen.chat_message_small_corner_radius)
        val shapeAppearanceModel: ShapeAppearanceModel.Builder = ShapeAppearanceModel.builder()
            .setAllCornerSizes(defaultRadius)
        when (decorationItemType) {
            FIRST_MESSAGE, DEFAULT -> shapeAppearanceModel.setBottomRightCornerSize(smallRadius)
            LAST_MESSAGE -> shapeAppearanceModel.setTopRightCornerSize(smallRadius)
            MIDDLE_MESSAGE -> shapeAppearanceModel.setTopRightCornerSize(smallRadius)
                .setBottomRightCornerSize(smallRadius)
        }
        // setAllCorners changes only the corner treatment, so the sizes set above are kept.
        val model = shapeAppearanceModel
            .setAllCorners(RoundedCornerTreatment())
            .build()
        return MaterialShapeDrawable(model).apply {
            // Every shape type uses the same user-bubble fill colour; only the corner sizes
            // differ.
            fillColor = ColorStateList.valueOf(context.color(R.color.tigerds_tigerds_tigerds_chat_bubble_user_background_color))
        }
    }

    private fun setDate(date: Date) {
        // Needs context for the weekday format, unlike the time format below.
        binding.dateView.text = DateTime.Formatting.formatShortDateWithWeekday(date, context)
    }

    private fun setTimeStamp(date: Date) {
        binding.timestamp.text = DateTime.Formatting.formatShortTime(date)
    }


    /**
     * Input to populate. state defaults to State.Undefined, which takes formItemState's fallback
     * branch, and decorationType defaults to DEFAULT.
     */
    data class Data(
        val text: String,
        val date: Date,
        val state: State = State.Undefined,
        val decorationType: DecorationItemType = DEFAULT
    )

    /**
     * Visibility flags applied by setState. The two animate flags are true only in the fallback
     * branch and are read by showTime and hideTime.
     */
    data class ViewState(
        val showDate: Boolean,
        val showIcon: Boolean,
        val showStatus: Boolean,
        val showTimeStamp: Boolean,
        val statusText: CharSequence,
        val needTimeStampAnimate: Boolean = false,
        val needDateAnimate: Boolean = false,
    )
}
