/*
 * Renders a chat message as a fixed-width white card, using the message's first payload element
 * only when it is an `ElementDraft`. The card shows a title, a subtitle, an optional header
 * background, a column of styled text rows and a row of equal-width action buttons. `populate`
 * runs on every bind and empties the text and button containers before rebuilding them. Text rows
 * and buttons are both built by `createTextViewByLayout`, which inflates a layout expected to be a
 * `TextView` and applies a color and text to it. Each button reports its `ButtonElement` together
 * with the message to the callback.
 */
package com.jalnevik.money.app.presentation.chat.view.recycleritems

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible

import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.ItemChatDraftInvoiceViewBinding
import com.jalnevik.money.app.utils.HeaderParams
import com.jalnevik.money.app.utils.TextColor
import com.jalnevik.money.app.utils.TextType
import com.jalnevik.money.app.utils.setTextParams
import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.DecorationMessage
import com.jalnevik.money.domain._old.ElementDraft
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.ui.utils.extensions.safeClick

@Deprecated(message = "should be removed soon")
class InvoiceDraftPaymentItemView(context: Context) : ConstraintLayout(context) {
    private val binding: ItemChatDraftInvoiceViewBinding =
        ItemChatDraftInvoiceViewBinding.inflate(LayoutInflater.from(context), this)
    private var entity: Message? = null

    init {
        // Rounded white background, loaded with no theme.
        background = ResourcesCompat.getDrawable(
            resources,
            R.drawable.background_circle_corners_white,
            null
        )
        // Width is fixed to the `size_280` dimension and height wraps the content.
        layoutParams = LinearLayout.LayoutParams(
            resources.getDimensionPixelSize(R.dimen.size_280),
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
    }

    fun populate(entity: DecorationMessage?, onButtonClick: (ButtonElement, Message) -> Unit) {
        this.entity = entity?.message
        // When the first element is missing or is not a draft, `draft` is null, so the title and
        // subtitle are set to null and no rows or buttons are added.
        val draft = entity?.message?.payload?.elements?.firstOrNull() as? ElementDraft
        binding.title.text = draft?.title?.value
        binding.subtitle.text = draft?.subtitle?.value
        // The header background is replaced only when the draft names a color;
        // `HeaderParams.parseType` maps that string to a drawable resource.
        draft?.titleBackgroundColor?.let {
            binding.titleContainer.background = ContextCompat.getDrawable(context, HeaderParams.parseType(it).backgroundRes)
        }
        // Old text rows are always cleared so a recycled view never keeps the previous
        // message's texts.
        binding.textConainer.removeAllViews()
        draft?.texts?.map {
            createTextView(it)
        }?.forEach { textView ->
            binding.textConainer.addView(textView)
        }
        binding.buttonGroup.removeAllViews()
        // The group is shown whenever `actionButtons` is non-null, so an empty list leaves it
        // visible with no children.
        binding.buttonGroup.isVisible = draft?.actionButtons != null
        val buttonList = draft?.actionButtons?.map {
            // Every button inflates `button_card_item_text` in emerald, and a click passes the
            // tapped `ButtonElement` and the bound message to `onButtonClick`.
            createTextViewByLayout(R.layout.button_card_item_text, R.color.emerald, it.title)?.apply{
                safeClick {
                    onButtonClick(it, entity!!.message)
                }
            }
        }
        buttonList?.forEach { view ->
            // buttons share the row width equally
            val size = 1f / (draft?.actionButtons?.size?.toFloat() ?: 1f)
            val layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, size)
            binding.buttonGroup.addView(view, layoutParams)
        }
    }

    /**
     * A null style or color becomes an empty string before parsing, and the parsed types supply
     * the layout and the color resource.
     */
    private fun createTextView(textElement: ElementDraft.ElementText?): TextView? {
        return createTextViewByLayout(
            TextType.parseType(textElement?.style ?: "").layoutStyle,
            TextColor.parseType(textElement?.color ?: "").color,
            textElement?.value
        )
    }

    private fun createTextViewByLayout(@LayoutRes layout: Int, @ColorRes color: Int?, text: String? = ""): TextView? {
        // The view is inflated against this layout without being attached; the safe cast yields
        // null if the layout's root is not a `TextView`.
        return (LayoutInflater.from(context).inflate(layout, this, false) as? TextView).setTextParams(color, text)
    }
}
