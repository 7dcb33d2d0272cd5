/*
 * Renders one chat bubble whose text is laid out inside a shaped background. populate fills the
 * text, date and time labels, sends taps on the text or the whole view to the inherited
 * clickListener, then applies a decoration type that picks the bubble's corner shape and padding.
 * Drawables and insets come from memoize-wrapped functions keyed by DecorationItemType. updateItem
 * hides both labels and records in viewState which of them showTime and hideTime may animate.
 * Until populate has run, viewState is null and those animations get no date or timestamp view.
 */
package com.jalnevik.money.ui.chat

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.view.GestureDetectorCompat
import com.jalnevik.money.domain._old.DecorationItemType
import com.jalnevik.money.domain.util.DateTime
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.ItemChatMessageForMeBinding
import com.jalnevik.money.ui.utils.OnGestureListener
import com.jalnevik.money.ui.utils.extensions.color
import com.jalnevik.money.ui.utils.extensions.getDpToPx
import com.jalnevik.money.ui.utils.extensions.memoize
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.setPaddings
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.RoundedCornerTreatment
import com.google.android.material.shape.ShapeAppearanceModel
import java.util.Date

class ItemMessageForMeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SimpleTextViewItem(context, attrs) {

    /**
     * Null until the first setDecorationType call, so the change check there treats any first type
     * as new and always builds the background.
     */
    private var decorationItemType: DecorationItemType? = null
    /**
     * Null until updateItem runs; while null, showTime and hideTime pass null for both the date
     * and timestamp views.
     */
    private var viewState: ViewState? = null
    private lateinit var binding: ItemChatMessageForMeBinding

    data class ViewState(
        val showDate: Boolean,
        val showTimeStamp: Boolean,
        val needTimeStampAnimate: Boolean = false,
        val needDateAnimate: Boolean = false
    )

    /**
     * Taps seen by the message text's own touch listener reach clickOnItem through this detector,
     * because that listener otherwise handles the touch.
     */
    private val mDetector: GestureDetectorCompat =
        GestureDetectorCompat(context, OnGestureListener { clickOnItem() })

    data class Data(
        val text: String?,
        val date: Date,
        val decorationItemType: DecorationItemType = DecorationItemType.DEFAULT
    )

    private val getDrawableForBackground: (type: DecorationItemType) -> Drawable = ::createBackgroundDrawable.memoize()
    /**
     * The key is ignored, so every type gets the same four insets from getPaddings, ordered left,
     * top, right, bottom.
     */
    private val getPaddingForView: (type: DecorationItemType) -> Array<Int> =
        { _: DecorationItemType -> getPaddings() }.memoize()

    init {
        // Passing this as the parent puts the inflated date, text and timestamp views inside this
        // view.
        binding = ItemChatMessageForMeBinding.inflate(LayoutInflater.from(context), this)
        layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        // Only the layout preview takes this branch, showing a sample message dated now.
        if (isInEditMode) {
            populate(Data("Sample message", DateTime.currentCalendar.time))
        }
    }

    fun populate(data: Data) {
        binding.messageText.apply {
            text = data.text
            setTextIsSelectable(false)
            setOnTouchListener { _, event ->
                mDetector.onTouchEvent(event)
                // Not consumed, so the text view still handles the touch itself
                false
            }
        }
        setDate(data.date)
        setTimeStamp(data.date)
        // Taps outside the text go to the same clickOnItem, so both paths reach one listener.
        safeClick {
            clickOnItem()
        }
        setDecorationType(data.decorationItemType)
        // Runs last so both labels end hidden, whatever an earlier state had shown.
        updateItem()
    }

    override fun getDecorationType(): DecorationItemType? = decorationItemType

    override fun setDecorationType(decorationItemType: DecorationItemType) {
        val value = decorationItemType
        // Setting the same type again is a no-op, so repeated populate calls do not rebuild
        // the background or reset padding.
        if (value != this.decorationItemType) {
            value.let {
                binding.messageText.background = getDrawableForBackground(it)
                // Destructuring depends on the array order from getPaddings: left, top, right,
                // bottom.
                val (left, top, right, bottom) = getPaddingForView(it)
                binding.messageText.setPaddings(top = top, bottom = bottom, left = left, right = right)
            }
        }
        this.decorationItemType = value
    }

    override fun showTime() {
        animateAppearing(
            topView = binding.dateView.takeIf { viewState?.needDateAnimate == true },
            bottomView = binding.timestamp.takeIf { viewState?.needTimeStampAnimate == true },
            masterView = binding.messageText
        )
    }

    override fun hideTime() {
        // Uses the same flags as showTime, so a view animated in is also the one animated out.
        animateDisappearing(
            topView = binding.dateView.takeIf { viewState?.needDateAnimate == true },
            bottomView = binding.timestamp.takeIf { viewState?.needTimeStampAnimate == true },
            masterView = binding.messageText
        )
    }

    /**
     * isFirstElementInPack comes from the superclass; the first message of a pack never animates
     * its date, while every message may animate its timestamp.
     */
    override fun updateItem() {
        setState(
            ViewState(
                showDate = false,
                showTimeStamp = false,
                needDateAnimate = !isFirstElementInPack,
                needTimeStampAnimate = true
            )
        )
    }

    private fun setState(state: ViewState?) {
        viewState = state
        // A null state leaves both visibilities as they were and only clears viewState.
        state?.let {
            binding.timestamp.visibility = if (it.showTimeStamp) View.VISIBLE else View.GONE
            binding.dateView.visibility = if (it.showDate) View.VISIBLE else View.GONE
        }
    }

    /**
     * Does nothing when no clickListener is set.
     */
    private fun clickOnItem() = clickListener?.onClick(this)

    private fun setDate(date: Date) {
        // The date label uses the view's context, while the time label formats without it.
        binding.dateView.text = DateTime.Formatting.formatShortDateWithWeekday(date, context)
    }

    private fun setTimeStamp(date: Date) {
        binding.timestamp.text = DateTime.Formatting.formatShortTime(date)
    }

    private fun createBackgroundDrawable(type: DecorationItemType): Drawable {
        val shapeDrawable = MaterialShapeDrawable(getShapeAppearance(type))
        // Every shape shares one fill color; only the corner sizes differ per type.
        shapeDrawable.fillColor = ColorStateList.valueOf(
            context.color(R.color.tigerds_tigerds_tigerds_chat_bubbles_bubblesstandard_annabubble_background_colour)
        )
        return shapeDrawable
    }

    private fun getShapeAppearance(type: DecorationItemType): ShapeAppearanceModel {
        // DEFAULT shares the first-message shape. For example, LAST_MESSAGE gives a 2dp top-left
        // corner and 16dp on the other three.
        return when (type) {
            DecorationItemType.LAST_MESSAGE -> getEndShapeAppearance()
            DecorationItemType.MIDDLE_MESSAGE -> getMiddleShapeAppearance()
            DecorationItemType.FIRST_MESSAGE -> getStartShapeAppearance()
            DecorationItemType.DEFAULT -> getStartShapeAppearance()
        }
    }

    /**
     * Only the bottom-left corner is tight at 2dp, so the bubble's lower left meets the message
     * below it.
     */
    private fun getStartShapeAppearance(): ShapeAppearanceModel {
        return ShapeAppearanceModel.builder().setTopLeftCornerSize(getDpToPx(16).toFloat())
            .setTopRightCornerSize(getDpToPx(16).toFloat()).setBottomLeftCornerSize(getDpToPx(2).toFloat())
            .setBottomRightCornerSize(getDpToPx(16).toFloat())
            .setAllCorners(RoundedCornerTreatment()).build()
    }

    /**
     * Both left corners are 2dp, so the bubble meets its neighbours above and below on the left
     * side.
     */
    private fun getMiddleShapeAppearance(): ShapeAppearanceModel {
        return ShapeAppearanceModel.builder().setTopLeftCornerSize(getDpToPx(2).toFloat())
            .setTopRightCornerSize(getDpToPx(16).toFloat()).setBottomLeftCornerSize(getDpToPx(2).toFloat())
            .setBottomRightCornerSize(getDpToPx(16).toFloat())
            .setAllCorners(RoundedCornerTreatment()).build()
    }

    /**
     * Only the top-left corner is 2dp, meeting the message above, while the bottom closes round at
     * 16dp.
     */
    private fun getEndShapeAppearance(): ShapeAppearanceModel {
        return ShapeAppearanceModel.builder().setTopLeftCornerSize(getDpToPx(2).toFloat())
            .setTopRightCornerSize(getDpToPx(16).toFloat()).setBottomLeftCornerSize(getDpToPx(16).toFloat())
            .setBottomRightCornerSize(getDpToPx(16).toFloat())
            .setAllCorners(RoundedCornerTreatment()).build()
    }

    /**
     * getDimension returns pixels as a float, and toInt truncates, so 12.75px becomes 12.
     */
    private fun getPaddings(): Array<Int> {
        return arrayOf(
            resources.getDimension(com.jalnevik.money.ui.R.dimen.tigerds_tigerds_tigerds_chat_bubbles_bubblesstandard_annabubble_spacinginset_left)
                .toInt(),
            resources.getDimension(com.jalnevik.money.ui.R.dimen.tigerds_tigerds_tigerds_chat_bubbles_bubblesstandard_annabubble_spacinginset_top)
                .toInt(),
            resources.getDimension(com.jalnevik.money.ui.R.dimen.tigerds_tigerds_tigerds_chat_bubbles_bubblesstandard_annabubble_spacinginset_right)
                .toInt(),
            resources.getDimension(com.jalnevik.money.ui.R.dimen.tigerds_tigerds_tigerds_chat_bubbles_bubblesstandard_annabubble_spacinginset_bottom)
                .toInt()
        )
    }

}
