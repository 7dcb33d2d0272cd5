/*
 * Renders one agent reply bubble in the chat, with message text, a referenced item, date and time
 * labels, and a white background whose small corners depend on the message's place in a group.
 * Callers pass a Data value to populate, which fills every part and then resets label visibility
 * through updateItem. The ViewState stored by setState decides which labels showTime and hideTime
 * animate. bitmapPreparer must be assigned before the first decoration change.
 */
package com.jalnevik.money.ui.chat

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.view.GestureDetectorCompat
import androidx.core.view.isVisible
import com.jalnevik.money.domain._old.DecorationItemType
import com.jalnevik.money.domain.util.DateTime
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.chat.reply.SimpleReferData
import com.jalnevik.money.ui.databinding.ItemChatAgentSimpleReplyMessageBinding
import com.jalnevik.money.ui.utils.OnGestureListener
import com.jalnevik.money.ui.utils.extensions.color
import com.jalnevik.money.ui.utils.extensions.memoize
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.RoundedCornerTreatment
import com.google.android.material.shape.ShapeAppearanceModel
import java.util.Date

open class ItemSimpleAgentReplyView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
        SimpleTextViewItem(context, attrs) {

    private var binding: ItemChatAgentSimpleReplyMessageBinding

    private var decorationItemType: DecorationItemType? = null

    private var viewState: ViewState? = null

    /**
     * Every gesture the detector reports through this callback is forwarded to clickListener, with
     * this view as the argument.
     */
    private val mDetector = GestureDetectorCompat(context, OnGestureListener {
        clickListener?.onClick(this)
    })

    /**
     * Read in setDecorationType when the bound reference is built, so it must be set before the
     * first type change or that call throws UninitializedPropertyAccessException.
     */
    lateinit var bitmapPreparer: BitmapPreparer

    /**
     * Wraps createBackgroundDrawable with memoize; setDecorationType is its only caller.
     */
    private val getDrawableForBackground: (DecorationItemType) -> Drawable = memoize {
        createBackgroundDrawable(it)
    }

    init {
        binding = ItemChatAgentSimpleReplyMessageBinding.inflate(LayoutInflater.from(context), this)
        // Full width and content height, given as LinearLayout params.
        layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
    }

    /**
     * updateItem runs last so the reset state is applied after all content is set.
     */
    fun populate(data: ItemSimpleAgentReplyView.Data) {
        setText(data.text)
        setReferData(data.referData)
        setDate(data.date)
        setTimeStamp(data.date)
        setDecorationType(data.decorationItemType)
        updateItem()
    }

    fun setReferData(referData: SimpleReferData) {
        binding.referView.bind(referData)
    }

    fun setText(messageText: String?) {
        with(binding.messageText) {
            text = messageText
            setTextIsSelectable(true)
            // Returning false lets the TextView still handle the event, keeping text selection
            // working while the detector only observes touches.
            setOnTouchListener { _, event ->
                mDetector.onTouchEvent(event)
                return@setOnTouchListener false
            }
        }
    }

    override fun getDecorationType(): DecorationItemType? = decorationItemType

    override fun setDecorationType(decorationItemType: DecorationItemType) {
        // Skips rebuilding when the type is unchanged; the first call always passes because the
        // field starts as null.
        if (decorationItemType != this.decorationItemType) {
            this.decorationItemType = decorationItemType
            binding.messageContainer.background = getDrawableForBackground(decorationItemType)
            // The refer view gets the same type, a bitmap preparation function and the marble
            // colour.
            binding.referView.setDecorationType(decorationItemType, bitmapPreparer::prepareBitmapFirPreview, ContextCompat.getColor(context, R.color.marble))
        }
    }

    override fun showTime() {
        // takeIf yields null for a label whose animate flag is off, or for both when viewState is
        // null; messageText is always passed.
        animateAppearing(
                binding.dateView.takeIf { viewState?.needDateAnimate == true },
                binding.timestamp.takeIf { viewState?.needTimeStampAnimate == true },
                binding.messageText
        )
    }

    override fun hideTime() {
        animateDisappearing(
                binding.dateView.takeIf { viewState?.needDateAnimate == true },
                binding.timestamp.takeIf { viewState?.needTimeStampAnimate == true },
                binding.messageText
        )
    }

    override fun updateItem() {
        // Hides both labels; the timestamp always animates, the date only when this is not the
        // first element in its pack. For example, with isFirstElementInPack true, needDateAnimate
        // is false and showTime animates only the timestamp and text.
        setState(ViewState(showDate = false, showTimeStamp = false, needTimeStampAnimate = true, needDateAnimate = !isFirstElementInPack))
    }

    private fun setState(viewState: ViewState?) {
        this.viewState = viewState
        // A null state leaves current visibility untouched.
        viewState?.run {
            binding.timestamp.isVisible = showTimeStamp
            binding.dateView.isVisible = showDate
        }
    }

    fun setDate(date: Date) {
        binding.dateView.text = DateTime.Formatting.formatShortDateWithWeekday(date, context)
    }

    fun setTimeStamp(date: Date) {
        binding.timestamp.text = DateTime.Formatting.formatShortTime(date)
    }

    /**
     * Starts with all corners big, then shrinks some: LAST_MESSAGE shrinks top-right,
     * MIDDLE_MESSAGE shrinks top-right and bottom-left, FIRST_MESSAGE and DEFAULT shrink
     * bottom-right.
     */
    private fun createBackgroundDrawable(decorationItemType: DecorationItemType): Drawable {
        val bigCornerRadius = context.resources.getDimension(R.dimen.chat_message_big_corner_radius)
        val smallCornerRadius = context.resources.getDimension(R.dimen.chat_message_small_corner_radius)

        val shapeBuilder = ShapeAppearanceModel.builder()
                .setAllCornerSizes(bigCornerRadius)
        when (decorationItemType) {
            DecorationItemType.LAST_MESSAGE -> {
                shapeBuilder.setTopRightCornerSize(smallCornerRadius)
            }
            DecorationItemType.MIDDLE_MESSAGE -> {
                shapeBuilder
                        .setTopRightCornerSize(smallCornerRadius)
                        .setBottomLeftCornerSize(smallCornerRadius)
            }
            DecorationItemType.FIRST_MESSAGE,
            DecorationItemType.DEFAULT -> {
                shapeBuilder.setBottomRightCornerSize(smallCornerRadius)
            }
        }

        // Sets the rounded treatment on all four corners; the sizes chosen above still apply.
        shapeBuilder
                .setAllCorners(RoundedCornerTreatment())

        val drawable = MaterialShapeDrawable(shapeBuilder.build())
        drawable.fillColor = ColorStateList.valueOf(context.color(R.color.white))
        return drawable
    }

    fun getReplyMessageContainer(): FrameLayout {
        return binding.replayContainer
    }

    /**
     * decorationItemType defaults to DEFAULT when not given.
     */
    data class Data(
            val text: String?,
            val date: Date,
            val decorationItemType: DecorationItemType = DecorationItemType.DEFAULT,
            val referData: SimpleReferData
    )

    /**
     * Both animate flags default to false.
     */
    data class ViewState(val showDate: Boolean, val showTimeStamp: Boolean, val needTimeStampAnimate: Boolean = false,
                         val needDateAnimate: Boolean = false)
}
