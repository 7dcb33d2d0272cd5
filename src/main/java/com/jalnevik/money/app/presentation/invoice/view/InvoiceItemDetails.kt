/*
 * Shows one invoice line item: title, optional description, quantity and price text, total and a
 * discount row. Every view is filled in a single bind call on views inflated when the item is
 * constructed.
 */
package com.jalnevik.money.app.presentation.invoice.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.jalnevik.money.app.databinding.InvoiceItemDetailsBinding
import com.jalnevik.money.domain.util.formatAmount
import com.jalnevik.money.domain.util.toMoneyDecimal
import com.jalnevik.money.ui.utils.extensions.visible

import java.math.BigDecimal
import java.util.Currency

class InvoiceItemDetails @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding = InvoiceItemDetailsBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Most values arrive as ready-made text; only the discount amount is formatted here, using the
     * given currency.
     */
    fun bind(
        titleValue: String,
        descriptionValue: String,
        quantityPriceValue: String,
        totalValue: String,
        discountTitle: String,
        discountAmount: BigDecimal,
        currency: Currency,
        showDivider: Boolean,
    ): Unit = with(binding) {
        textTitle.text = titleValue
        textDescription.apply {
            text = descriptionValue
            visible(descriptionValue.isNotBlank())
        }
        textResult.text = quantityPriceValue
        textTotal.text = totalValue
        textDiscountLabel.text = discountTitle
        // The discount is negated before formatting so it reads as a deduction, e.g. an amount of
        // 5 is shown as minus 5 in the currency.
        textDiscountAmount.text = discountAmount.negate().toMoneyDecimal().formatAmount(currency = currency)
        // The discount row is shown only for amounts above zero; zero or negative amounts hide it,
        // though its text is still set.
        groupDiscount.visible(discountAmount > BigDecimal.ZERO)
        divider.visible(showDivider)
    }
}
