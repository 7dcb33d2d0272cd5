/*
 * Builds a chat card that shows an icon, three stacked groups of styled text lines (header, body,
 * footer) and a row of buttons. Callers pass a Data to init, which shows or hides each group by
 * whether its list is empty, rebuilds that group's TextViews, sets the body's side margins and
 * wires the click and buttons. Each text line is inflated from a layout chosen by its style and
 * tinted by its colour. The card's background can be swapped later through changeBackground.
 */
package com.jalnevik.money.ui.chat.amountcard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.domain._old.UiButtonData
import com.jalnevik.money.ui.CardButtons
import com.jalnevik.money.ui.NewTextColor
import com.jalnevik.money.ui.NewTextType
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.StyleableString2
import com.jalnevik.money.ui.chat.BackgroundChangeableView
import com.jalnevik.money.ui.chat.ContextMenuData
import com.jalnevik.money.ui.databinding.AmountCardViewBinding
import com.jalnevik.money.ui.utils.extensions.dpToPx
import com.jalnevik.money.ui.utils.extensions.load
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.setMargins
import com.jalnevik.money.ui.utils.extensions.visible
import timber.log.Timber

class AmountCardItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr), BackgroundChangeableView {

    /**
     * The two-argument binding inflate attaches the card layout's children directly to this
     * FrameLayout.
     */
    private val binding = AmountCardViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        // Full width and content height; a parent that adds this view with its own params replaces
        // these.
        layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setBackgroundResource(R.drawable.background_circle_corners_white)
    }

    override fun changeBackground(@DrawableRes drawableRes: Int) {
        background = ContextCompat.getDrawable(context, drawableRes)
    }

    /**
     * Safe to call again on the same view, because every text group is cleared before it is
     * refilled.
     */
    fun init(data: Data) {
        binding.linearHeaderContainer.visible(data.header.isNotEmpty())
        binding.linearBodyContainer.visible(data.body.isNotEmpty())
        binding.linearFooterContainer.visible(data.footer.isNotEmpty())
        binding.imageIcon.load(data.icon)
        fillTextLineContainer(data.header, binding.linearHeaderContainer)
        fillTextLineContainer(data.body, binding.linearBodyContainer)
        fillTextLineContainer(data.footer, binding.linearFooterContainer)

        // Without a visible header the body gets a wider side inset
        val marginPx =
            (if (binding.linearHeaderContainer.isVisible) 14 else 54).dpToPx
        // isVisible reads the visibility set above from data.header, so an empty header gives 54dp
        // on each side and a non-empty one gives 14dp.
        binding.linearBodyContainer.setMargins(
            left = marginPx,
            right = marginPx,
        )
        // The lambda reads data.onClick when the click happens, so reassigning that var after init
        // still takes effect.
        safeClick {
            data.onClick.invoke()
        }
        setButtons(data.buttonDataList)
    }

    /**
     * The list is passed even when it is empty, so buttons from an earlier init are replaced while
     * the row is hidden.
     */
    private fun setButtons(buttons: List<UiButtonData>): CardButtons = binding.cardButtons.apply {
        visible(buttons.isNotEmpty())
        setButtons(buttons)
    }

    private fun fillTextLineContainer(textList: List<StyleableString2>?, textContainer: LinearLayout?) {
        // A null list keeps whatever views the container already holds.
        if (textList == null) return

        textContainer?.removeAllViews()

        // Every line is inflated first, then added in list order, so text appears top to bottom as
        // listed.
        textList.map {
            createTextView(it)
        }.forEach {
            textContainer?.addView(it)
        }
    }

    /**
     * A null element is still passed on, and it yields a null text value.
     */
    private fun createTextView(textElement: StyleableString2?): TextView? {
        return createTextViewByLayout(
            NewTextType.fromStyleableString(textElement).layoutStyle,
            NewTextColor.fromChatTextColor(textElement?.color).color,
            textElement?.value,
        )
    }

    private fun createTextViewByLayout(
        @LayoutRes layoutRes: Int,
        @ColorRes color: Int?,
        text: String? = "",
    ): TextView? = inflate(layoutRes)
        .setTextParams(color, text)

    private fun inflate(
        @LayoutRes layoutRes: Int,
    ): TextView? = LayoutInflater.from(context)
        .inflate(layoutRes, this, false) as? TextView

    private fun TextView?.setTextParams(
        @ColorRes color: Int?,
        text: String?,
    ): TextView? {
        this?.setTextColor(color)
        this?.text = text
        return this
    }

    private fun TextView.setTextColor(@ColorRes color: Int?) {
        // A null colour keeps the colour defined in the inflated layout.
        color?.let { setTextColor(ContextCompat.getColor(context, it)) }
    }

    data class Data(
        val id: String,
        val icon: String,
        val header: List<StyleableString2>,
        val footer: List<StyleableString2>,
        val body: List<StyleableString2>,
        var buttonDataList: List<UiButtonData> = emptyList(),
        var message: Message,
        var rawButton: ButtonElement?,
        var rawButtons: List<ButtonElement> = emptyList(),
        val directDebitId: String = "",
        var onClick: () -> Unit = { },
        val contextMenuData: ContextMenuData? = null,
        var longClick: () -> Unit = { Timber.e("Undefined action") },
    )
}
