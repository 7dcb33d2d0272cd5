/*
 * Renders one outgoing chat message that quotes another message, with its text, date, time stamp,
 * delivery status and a preview of the quoted message, all held in a generated view binding. A
 * caller fills it through populate, which sets text, dates and quoted data, stores the State,
 * wires clicks and then calls updateItem. updateItem maps the State to a ViewState that toggles
 * the status, icon, time stamp and date views. The applied ViewState is kept so that showTime and
 * hideTime animate only the parts it marks. setDecorationType picks the bubble's corner shape from
 * the message's position in a group.
 */
package com.jalnevik.money.ui.chat

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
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
import androidx.core.view.isVisible

import com.jalnevik.money.domain._old.DecorationItemType
import com.jalnevik.money.domain.util.DateTime
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.chat.reply.SimpleReferData
import com.jalnevik.money.ui.databinding.ItemChatReplySimpleMessageBinding
import com.jalnevik.money.ui.utils.OnGestureListener
import com.jalnevik.money.ui.utils.extensions.color
import com.jalnevik.money.ui.utils.extensions.memoize
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.view.WrapWidthTextView
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.RoundedCornerTreatment
import com.google.android.material.shape.ShapeAppearanceModel

import java.util.Date

open class ItemMessageReplySimpleFromMeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs),
    SimpleTextItemView {

    /**
     * Created once in the constructor; every setter below writes into the views of this binding.
     */
    private val binding = ItemChatReplySimpleMessageBinding.inflate(
        LayoutInflater.from(context),
        this,
    )

    /**
     * Read only by formItemState: when true, the date is not marked for animation in the
     * Undefined-style state.
     */
    override var isFirstElementInPack: Boolean = false

    /**
     * The last ViewState applied, null until setViewState runs; showTime and hideTime treat null
     * as no date and no time stamp to animate.
     */
    private var viewState: ViewState? = null
    var onTextClick: (() -> Unit)? = null

    override var clickListener: OnClickListener? = null
    /**
     * Must be assigned before setDecorationType first sees a new type, because the bound reference
     * bitmapPreparer::prepareBitmapFirPreview reads this property and throws while it is
     * uninitialized.
     */
    lateinit var bitmapPreparer: BitmapPreparer

    /**
     * Only updateItem reads this, so a direct assignment changes nothing on screen until
     * updateItem is called.
     */
    var state: State = State.Undefined

    // Forwards taps on the message bubble to the item click listener.
    private val mDetector = GestureDetectorCompat(context, OnGestureListener {
        clickListener?.onClick(this)
    })

    /**
     * memoize wraps createBackgroundDrawable as a function of the decoration type;
     * setDecorationType calls it only when the type actually changes.
     */
    private val getDrawableForBackground = memoize { decorationItemType: DecorationItemType ->
        createBackgroundDrawable(decorationItemType)
    }

    init {
        // Fills the row width and wraps the height; a parent that sets its own layout params
        // replaces these.
        layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
    }

    /**
     * state is stored before updateItem because formItemState reads it; listeners are registered
     * again on every call.
     */
    fun populate(data: Data) {
        setMessageText(data.text)
        setCalendar(data.date)
        setReferData(data.referSimpleReferData)
        state = data.state
        initClicks()

        updateItem()
    }

    fun initClicks() {
        binding.messageTextView.setTextIsSelectable(true)


        // Returns false so the event is not consumed and still reaches the container's click
        // handling and text selection; the detector only observes the taps.
        binding.messageContainer.setOnTouchListener { _, event ->
            mDetector.onTouchEvent(event)
            false
        }

        binding.messageContainer.safeClick {
            onTextClick?.invoke()
        }

        // A click on the whole item goes through clickOnItem to clickListener, while a click on
        // the bubble container invokes onTextClick.
        safeClick {
            clickOnItem()
        }
    }

    fun setReferData(simpleReferData: SimpleReferData) {
        binding.referView.bind(simpleReferData)
    }

    /**
     * One Date fills both the date label and the time stamp text; whether each is visible is
     * decided by the ViewState.
     */
    fun setCalendar(date: Date) {
        setDate(date)
        setTimeStamp(date)
    }

    fun setMessageText(messageText: String) {
        // Skips setText when the content is unchanged, so an existing selection is kept and no
        // relayout is triggered.
        if (binding.messageTextView.text.toString() != messageText) {
            binding.messageTextView.text = messageText
        }
    }


    override fun updateItem() {
        // The date keeps its current visibility only in the else branch. For example, a visible
        // date with State.Undefined gives showDate = true, but once Sending has hidden it, a later
        // Undefined update reads false and it stays hidden.
        val showDate = binding.dateView.isVisible
        setViewState(formItemState(showDate, state))
    }

    /**
     * A null argument leaves every view as it is but still clears the stored viewState.
     */
    fun setViewState(viewState: ViewState?) {
        this@ItemMessageReplySimpleFromMeView.viewState = viewState
        viewState?.run {
            binding.statusView.isVisible = showStatus
            binding.imageStatusIcon.isVisible = showIcon
            binding.timestamp.isVisible = showTimeStamp
            binding.dateView.isVisible = showDate
            binding.statusView.text = statusText
        }
    }

    /**
     * Builds "<failed status> · <tap to resend>", with both parts in the error color and only the
     * resend part underlined.
     */
    private fun getFailedText(): CharSequence {
        val tryToSendAgainText =
            SpannableString(resources.getString(R.string.tap_to_resend_title))
        tryToSendAgainText.setSpan(
            UnderlineSpan(),
            0,
            tryToSendAgainText.length,
            0
        )
        tryToSendAgainText.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    context, R.color.tigerds_global_state_error_pure
                )
            ), 0, tryToSendAgainText.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )

        val statusText = resources.getString(R.string.message_failed_status_text)

        val failedText = SpannableString("$statusText · ")
        failedText.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    context, R.color.tigerds_global_state_error_pure
                )
            ), 0, failedText.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )

        return TextUtils.concat(failedText, tryToSendAgainText)
    }

    /**
     * Sending shows only the "sending · " status, Failed shows the icon and the spanned failure
     * text, and Send shows "delivered · " plus the time stamp. Every other state hides the status,
     * keeps the date as it is and marks the time stamp, and the date unless first in pack, for
     * animation.
     */
    private fun formItemState(showDate: Boolean, messageState: State): ViewState {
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
                    statusText = getCommonStatus(R.string.message_delivered_status_text)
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

    private fun getCommonStatus(stringId: Int): String {
        // Appends the " · " separator so the status reads as a prefix before the next part of the
        // line.
        return "${resources.getString(stringId)} · "
    }

    override fun getDecorationType(): DecorationItemType? = decorationItemType

    private fun clickOnItem() {
        // Copied to a local so that the null check and the call use the same listener.
        val click = clickListener
        if (click != null) {
            click.onClick(this)
        }
    }

    /**
     * When true, every setDecorationType call uses FIRST_MESSAGE whatever type is passed in.
     */
    var ignoreDecorationItemType = false

    override fun showTime() {
        // Each of the date and the time stamp is passed only when its animate flag is set, and
        // null otherwise; the bubble container is always passed.
        val viewState = viewState
        animateAppearing(
            if (viewState?.needDateAnimate == true) binding.dateView else null,
            if (viewState?.needTimeStampAnimate == true) binding.timestamp else null,
            binding.messageContainer
        )
    }

    override fun hideTime() {
        val viewState = viewState
        animateDisappearing(
            if (viewState?.needDateAnimate == true) binding.dateView else null,
            if (viewState?.needTimeStampAnimate == true) binding.timestamp else null,
            binding.messageContainer
        )
    }

    private var decorationItemType: DecorationItemType? = null
    override fun setDecorationType(decorationItemType: DecorationItemType) {
        val newType = if (ignoreDecorationItemType) {
            DecorationItemType.FIRST_MESSAGE
        } else decorationItemType

        // A repeated call with the same type leaves the background and the quoted view untouched.
        if (newType != this@ItemMessageReplySimpleFromMeView.decorationItemType) {
            this@ItemMessageReplySimpleFromMeView.decorationItemType = newType

            binding.messageContainer.background = getDrawableForBackground(newType)

            binding.referView.setDecorationType(
                decorationItemType,
                bitmapPreparer::prepareBitmapFirPreview,
                -1
            )
        }
    }

    val replyMessageContainer: FrameLayout
        get() = binding.replayContainer

    val messageContainer: LinearLayout
        get() = binding.messageContainer

    val messageRefer: LinearLayout
        get() = binding.messageContainer

    val messageTextView: WrapWidthTextView
        get() = binding.messageTextView

    private fun createBackgroundDrawable(
        decorationType: DecorationItemType,
    ): MaterialShapeDrawable {

        // Both radii come from dimension resources in pixels; the big radius is the default for
        // every corner.
        val bigRadius = context.resources.getDimension(R.dimen.chat_message_big_corner_radius)
        val smallRadius = context.resources.getDimension(R.dimen.chat_message_small_corner_radius)

        val shapeAppearanceModelBuilder = ShapeAppearanceModel.builder()
            .setAllCornerSizes(bigRadius)

        // Only the right-side corners are reduced: bottom-right for FIRST_MESSAGE and DEFAULT,
        // top-right for LAST_MESSAGE, and both for MIDDLE_MESSAGE. The when has no else, so these
        // four cases cover every DecorationItemType.
        val shapeModel = when (decorationType) {
            DecorationItemType.FIRST_MESSAGE, DecorationItemType.DEFAULT -> shapeAppearanceModelBuilder.setBottomRightCornerSize(
                smallRadius,
            )

            DecorationItemType.LAST_MESSAGE -> shapeAppearanceModelBuilder.setTopRightCornerSize(
                smallRadius,
            )

            DecorationItemType.MIDDLE_MESSAGE -> shapeAppearanceModelBuilder.setTopRightCornerSize(
                smallRadius,
            ).setBottomRightCornerSize(smallRadius)
        }.setAllCorners(RoundedCornerTreatment()).build()

        val newShapeDrawable = MaterialShapeDrawable(shapeModel)
        // A single-color fill, so the bubble looks the same in every view state.
        newShapeDrawable.fillColor = ColorStateList.valueOf(
            context.color(
                R.color.tigerds_tigerds_tigerds_chat_bubble_user_background_color,
            ),
        )
        return newShapeDrawable
    }

    private fun setDate(date: Date) {
        binding.dateView.text = DateTime.Formatting.formatShortDateWithWeekday(date, this.context)
    }

    private fun setTimeStamp(date: Date) {
        binding.timestamp.text = DateTime.Formatting.formatShortTime(date)
    }

    open fun prepareBitmapFirPreview(
        fileUrl: String?,
        width: Int,
        height: Int,
        leftTopRadius: Float,
        rightTopRadius: Float,
        rightBottomRadius: Float,
        leftBottomRadius: Float,
        onComplete: (Bitmap) -> Unit,
    ) {
    }

    /**
     * Input for populate; state defaults to Undefined, which maps to the branch with the status
     * hidden.
     */
    data class Data(
        val text: String,
        val date: Date,
        val state: State = State.Undefined,
        val decorationType: DecorationItemType = DecorationItemType.DEFAULT,
        val referSimpleReferData: SimpleReferData,
    )

    /**
     * The animate flags default to false, so only the else branch of formItemState requests date
     * or time stamp animation.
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
