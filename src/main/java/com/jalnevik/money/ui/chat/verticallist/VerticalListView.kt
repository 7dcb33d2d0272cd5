/*
 * Renders a rounded white card with a header, a list of cells separated by dividers, and a row of
 * buttons, all built from one Data value. Calling init rebuilds the header, items and buttons in
 * that order. The item and button containers are cleared first, so init can be called again with
 * new data. Styled text is tinted with the color that StyledString maps to its style name before
 * it is passed to GenericCell.
 */
package com.jalnevik.money.ui.chat.verticallist

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalnevik.money.domain._old.StyledString
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.VerticalListViewBinding
import com.jalnevik.money.ui.lists.GenericCell
import com.jalnevik.money.ui.models.Icon
import com.jalnevik.money.ui.utils.extensions.color
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.setImageResourceOrGone

class VerticalListView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Lazy binding works because the init block has already inflated the layout into this view
     * before init(data) first reads binding.
     */
    private val binding: VerticalListViewBinding by lazy { VerticalListViewBinding.bind(this) }

    init {
        // Attaches the inflated layout to this view, so its children become this view's children
        // and bind(this) can find them.
        inflate(context, R.layout.vertical_list_view, this)
        setBackgroundResource(R.drawable.background_circle_corners_white_12)
        // Replaces any existing layout params so the card spans its parent's width and wraps its
        // content.
        layoutParams = LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
    }

    fun init(data: Data?) {
        initHeader(data)
        initItems(data)
        initButtons(data)
    }

    private fun initHeader(data: Data?) {
        binding.textHeaderTitle.text = data?.title?.text
        binding.textHeaderSubtitle.text = data?.subtitle?.text
        binding.imageHeaderIcon.setImageResourceOrGone(data?.icon)
    }

    private fun initItems(data: Data?) {
        // Without this, repeated init calls would add new rows after the old ones.
        binding.linearTransactionsContainer.removeAllViews()
        // Each item adds a divider and then a cell, so a divider also sits above the first cell
        // and n items yield 2n child views.
        data?.items?.forEach { item ->
            binding.linearTransactionsContainer.addView(LayoutInflater.from(context).inflate(R.layout.vertical_list_divider, binding.linearTransactionsContainer, false))

            // Title and sub-value carry their style's color, subtitle and value are plain text,
            // and any absent text becomes an empty string.
            val genericCell = GenericCell(context).apply {
                init(
                    GenericCell.Data(
                        title = item.title?.convertToSpannableText() ?: "",
                        subTitle = SpannableString(item.subtitle?.text ?: ""),
                        value = item.asideTitle?.text ?: "",
                        subValue = item.asideSubtitle?.convertToSpannableText() ?: "",
                        icon = item.icon?.let { Icon.Local(it) }
                    )
                )
            }
            // Only items with an onClick get a click handler.
            item.onClick?.let { genericCell.safeClick(it) }
            binding.linearTransactionsContainer.addView(genericCell)
        }
    }

    private fun initButtons(data: Data?) {
        // isEmpty() != false is true both for an empty list and for null data, so the row is
        // hidden in either case.
        binding.linearButtons.gone(data?.buttons?.isEmpty() != false)
        binding.linearButtons.removeAllViews()
        data?.buttons?.let { buttons ->
            buttons.forEach { buttonData ->
                val textView = LayoutInflater.from(context).inflate(R.layout.button_card_item_text, binding.linearButtons, false) as TextView
                textView.text = buttonData.label
                textView.safeClick(buttonData.onCLick)
                // Zero width with weight 1/size splits the row evenly; with 3 buttons each gets
                // weight 0.33.
                val param: LinearLayout.LayoutParams = LinearLayout.LayoutParams(0, WRAP_CONTENT, 1f / buttons.size)
                binding.linearButtons.addView(textView, param)
            }
        }
    }

    private fun Data.StyledText.convertToSpannableText(): SpannableString {

        // Resolves the style name, which defaults to "default", to a color resource id and then to
        // a color value.
        val color = context.color(StyledString.getColorByStyleName(style).id)
        val spannableString = SpannableString(text)
        val foregroundColorSpan = ForegroundColorSpan(color)
        // The span covers the whole string, from 0 to text.length.
        spannableString.setSpan(
            foregroundColorSpan,
            0,
            text.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannableString
    }

    /**
     * Lists default to empty, so a default Data shows no items and hides the button row.
     */
    data class Data(
        var title: StyledText? = null,
        var subtitle: StyledText? = null,
        @DrawableRes var icon: Int? = null,
        var items: List<Item> = listOf(),
        var buttons: List<Button> = listOf(),
    ) {

        data class Item(
            @DrawableRes var icon: Int? = null,
            var title: StyledText? = null,
            var subtitle: StyledText? = null,
            var asideTitle: StyledText? = null,
            var asideSubtitle: StyledText? = null,
            var onClick: (() -> Unit)?,
        )

        class StyledText(
            var text: String = "",
            var style: String = "default",
        )

        data class Button(
            var label: String = "",
            var onCLick: () -> Unit
        )
    }

    interface Listener {
        fun onItemClick(index: Int)
        fun onButtonClick(index: Int)
    }

}
