/*
 * Fills one invoice item row from an InvoiceItemData: title, an optional description, the
 * calculation text, the net total and a discount row, with all amounts formatted in the given
 * currency. Totals come from item.totalCalculationSteps, so the view shows numbers that were
 * already computed and does no arithmetic of its own beyond negating the discount.
 */
package com.jalnevik.money.app.ui.invoice

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.InvoiceItemViewBinding
import com.jalnevik.money.app.feature.invoicing.InvoicingViewHelpers
import com.jalnevik.money.domain._old.InvoiceItemData
import com.jalnevik.money.domain.util.formatAmount
import com.jalnevik.money.ui.utils.extensions.visible
import java.math.BigDecimal
import java.util.Currency

/**
 * Invoice item cell
 */
class InvoiceItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with this view as parent and kept public, so InvoiceItemsBlock can reach
     * viewEditTouchZone to attach its edit click.
     */
    val binding = InvoiceItemViewBinding.inflate(LayoutInflater.from(context), this)

    fun bind(
        item: InvoiceItemData,
        currency: Currency,
        showDivider: Boolean,
    ) {
        binding.apply {
            textTitle.setText(item.name)
            textDescription.setText(item.description)
            // A blank or whitespace-only description hides the line, though its text is still set.
            textDescription.visible(item.description.isNotBlank())
            textResult.setText(item.calculationDescription)
            // Shows the net figure of the result step.
            textTotal.setText(item.totalCalculationSteps.result.net.formatAmount(currency = currency))

            val discountLabel = InvoicingViewHelpers.getDiscountAmountForLabel(
                discount = item.discount,
                currency = currency,
            )
            textDiscountLabel.setText(context.getString(R.string.s_discount, discountLabel))
            // Negated so the discount reads as a deduction; a discount step of 5 shows as -5 in
            // the currency's format.
            textDiscountAmount.setText(item.totalCalculationSteps.discount.negate().formatAmount(currency = currency))
            // Shown only when the discount amount is strictly above zero; the label and amount
            // above are set either way.
            groupDiscount.visible(item.discount.amount > BigDecimal.ZERO)
            divider.visible(showDivider)
        }
    }

}
