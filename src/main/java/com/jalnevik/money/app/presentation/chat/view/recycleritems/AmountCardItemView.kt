/*
 * Renders one amount-card chat message as a card with an icon, header, body and footer text rows,
 * and a strip of action buttons. populate takes the first AmountCardElement from the message. Then
 * setIcon, fillTextLineContainer and setButtons fill the inflated binding; fillTextLineContainer
 * builds each row through createTextView and createTextViewByLayout. The bound message is kept in
 * entity, which action-button clicks read when tapped. The companion offers the same element
 * extraction and an icon-to-label mapping without needing a view.
 */
package com.jalnevik.money.app.presentation.chat.view.recycleritems

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.ViewAmountCardBinding
import com.jalnevik.money.app.utils.NewTextColor
import com.jalnevik.money.app.utils.NewTextType
import com.jalnevik.money.app.utils.setTextParams
import com.jalnevik.money.domain._old.AmountCardElement
import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.domain._old.RichMessageType
import com.jalnevik.money.domain._old.StyleableString2
import com.jalnevik.money.domain._old.UiButtonData
import com.jalnevik.money.ui.chat.BackgroundChangeableView
import com.jalnevik.money.ui.utils.extensions.dpToPx
import com.jalnevik.money.ui.utils.extensions.getDpToPx
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.setMargins
import com.jalnevik.money.ui.utils.extensions.visible

class AmountCardItemView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attributeSet, defStyleAttr), BackgroundChangeableView {

    /**
     * Set by every populate call before any early return.
     */
    private var entity: Message? = null
    /**
     * The two-argument inflate attaches the layout's views directly to this ConstraintLayout.
     */
    private val binding: ViewAmountCardBinding = ViewAmountCardBinding.inflate(LayoutInflater.from(context), this)

    init {
        // Set in code because this view is built directly rather than inflated from XML.
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        setBackgroundResource(R.drawable.background_circle_corners_white)
    }

    override fun changeBackground(@DrawableRes drawableRes: Int) {
        background = ContextCompat.getDrawable(context, drawableRes)
    }

    /**
     * If the message lacks amount-card data or the list is empty, this returns after storing
     * entity, and every view keeps the previous bind's content. Otherwise the text sections,
     * margins, root click and buttons are all reset, so a recycled view carries nothing over.
     */
    @Suppress("DeprecatedCallableAddReplaceWith")
    @Deprecated("Use init(data: Data)! Do not use rawData")
    fun populate(entity: Message?, onButtonClick: ((ButtonElement, Message?) -> Unit)) {
        this.entity = entity
        val data = (entity?.richMessageData?.message as? RichMessageType.AmountCard)?.data
        val amountCardElement = data?.firstOrNull() ?: return
        setIcon(amountCardElement.icon)
        // A null or empty header hides the header container.
        binding.linearHeaderContainer.visible(amountCardElement.header?.isNotEmpty() == true)
        fillTextLineContainer(textList = amountCardElement.header, textContainer = binding.linearHeaderContainer)
        fillTextLineContainer(textList = amountCardElement.body, textContainer = binding.linearBodyContainer)
        fillTextLineContainer(textList = amountCardElement.footer, textContainer = binding.linearFooterContainer)

        // Depends on the header visibility set above. With a header the body gets 14dp side
        // margins; without one it gets 54dp on each side.
        val horizontalPadding = if (binding.linearHeaderContainer.visibility == View.VISIBLE) 14.dpToPx else 54.dpToPx
        binding.linearBodyContainer.setMargins(horizontalPadding, null, horizontalPadding, null)
        // The root view's click listener is set only when bodyButton exists; otherwise the one
        // from a recycled view's last bind is cleared.
        amountCardElement.bodyButton?.let {
            // Captures the message given to this call, unlike the action buttons, which read
            // entity at click time.
            safeClick {
                onButtonClick(it, entity)
            }
        } ?: run { setOnClickListener(null); isClickable = false }
        setButtons(amountCardElement.actionButtons, onButtonClick)
    }

    /**
     * The strip shows only for a non-empty list. A null list returns after hiding the strip,
     * leaving its old buttons in place. Elements without a title are dropped, so three buttons
     * with one null title give two.
     */
    private fun setButtons(buttons: List<ButtonElement>?, onButtonClick: ((ButtonElement, Message?) -> Unit)) {
        binding.cardButtons.visible(buttons?.isNotEmpty() == true)
        if (buttons == null) return
        val cardButtonsData = buttons.mapNotNull { buttonElement: ButtonElement ->
            buttonElement.title?.let { title ->
                UiButtonData(
                    text = title,
                    onClick = {
                          // reads the currently bound message at click time
                          onButtonClick(buttonElement, entity)
                    }
                )
            }
        }
        binding.cardButtons.setButtons(cardButtonsData)
    }

    private fun fillTextLineContainer(textList: List<StyleableString2>?, textContainer: LinearLayout?) {
        // The rows of the previous bind are removed first, so a null or empty list leaves the
        // container empty.
        textContainer?.removeAllViews()
        textList ?: return
        val listOfTextView = textList.map {
            createTextView(it)
        }
        listOfTextView.forEach {
            textContainer?.addView(it)
        }
    }


    /**
     * The row layout comes from NewTextType and the text color from the element's color. A null
     * element is passed to both lookups and gives null text.
     */
    private fun createTextView(textElement: StyleableString2?): TextView {
        val textType = NewTextType.fromStyleableString(textElement)
        val textColor = NewTextColor.fromChatTextColor(textElement?.color)
        return createTextViewByLayout(
            layoutId = textType.layoutStyle,
            color = textColor.color,
            text = textElement?.value
        )
    }

    /**
     * The parent is used only to resolve the root's layout params and is not attached; the caller
     * adds the row. The layout is expected to have a TextView root, because the result is asserted
     * non-null.
     */
    private fun createTextViewByLayout(layoutId: Int, color: Int?, text: String? = ""): TextView {
        val view = LayoutInflater.from(context).inflate(layoutId, this, false)
        return (view as? TextView).setTextParams(color = color, text = text)!!
    }


    /**
     * Null or any other icon falls back to the issued-invoice drawable. The likely-declined and
     * canceled states share one drawable.
     */
    private fun setIcon(icon: AmountCardElement.Icon?) {
        val iconRes = when (icon) {
            AmountCardElement.Icon.ISSUED_INVOICE -> R.drawable.ic_20px_invoice_issued
            AmountCardElement.Icon.INCOMPLETE_INVOICE -> R.drawable.ic_20px_invoice_edit_notissued
            AmountCardElement.Icon.OVERDUE_INVOICE -> R.drawable.ic_20px_invoice_overdue
            AmountCardElement.Icon.PAID_INVOICE -> R.drawable.ic_20px_invoice_paid
            AmountCardElement.Icon.NEW_SCHEDULED_PAYMENT -> R.drawable.ic_payment_scheduled
            AmountCardElement.Icon.SUCCESSFUL_DUE_PAYMENT -> R.drawable.ic_payment_recurring
            AmountCardElement.Icon.LIKELY_DECLINED_DUE_PAYMENT -> R.drawable.ic_payment_cancelled
            AmountCardElement.Icon.CANCELED_SCHEDULED_PAYMENT -> R.drawable.ic_payment_cancelled
            AmountCardElement.Icon.PAYMENT_DRAFT -> R.drawable.ic_payment_incomplete
            else -> R.drawable.ic_20px_invoice_issued
        }
        binding.imageIcon.setImageResource(iconRes)
    }

    companion object {
        /**
         * Same extraction as populate, but without a view: the first element, or null when there
         * is no amount-card data or the list is empty.
         */
        fun mapData(entity: Message): AmountCardElement? {
            val data = (entity.richMessageData?.message as? RichMessageType.AmountCard)?.data
            return data?.firstOrNull()
        }

        /**
         * Groups icons into card labels, e.g. OVERDUE_INVOICE gives R.string.invoice. Null or any
         * other value gives -1, which callers must check for before resolving.
         */
        @StringRes
        fun getLabel(icon: AmountCardElement.Icon?): Int {
            @StringRes
            val label = when (icon) {
                AmountCardElement.Icon.ISSUED_INVOICE,
                AmountCardElement.Icon.PAID_INVOICE,
                AmountCardElement.Icon.OVERDUE_INVOICE -> R.string.invoice

                AmountCardElement.Icon.INCOMPLETE_INVOICE -> R.string.invoice_draft

                AmountCardElement.Icon.NEW_SCHEDULED_PAYMENT,
                AmountCardElement.Icon.CANCELED_SCHEDULED_PAYMENT,
                AmountCardElement.Icon.SUCCESSFUL_DUE_PAYMENT,
                AmountCardElement.Icon.LIKELY_DECLINED_DUE_PAYMENT -> R.string.scheduled_payment_label

                AmountCardElement.Icon.PAYMENT_DRAFT -> R.string.draft_payment_label
                else -> -1
            }
            return label
        }

    }
}
