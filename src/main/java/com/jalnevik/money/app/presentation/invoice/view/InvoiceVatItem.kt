/*
 * A compound view showing three label and value rows for an invoice: net total, VAT total and
 * total due. The layout is inflated into the view when it is created. populate then fills the rows
 * and hides any row whose value is null.
 */
package com.jalnevik.money.app.presentation.invoice.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.InvoiceItemsVatViewBinding
import com.jalnevik.money.ui.utils.extensions.gone

class InvoiceVatItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Lazy, so the binding looks up the child views only after init has inflated them into this
     * layout.
     */
    private val binding by lazy { InvoiceItemsVatViewBinding.bind(this) }

    init {
        // Passing this as the root attaches the layout's children directly to this
        // ConstraintLayout.
        inflate(context, R.layout.invoice_items_vat_view, this)
    }

    /**
     * Each row is shown or hidden on its own, and only null hides it, so an empty string still
     * shows its label. Example: populate("100", null, "120") shows the net and total-due rows and
     * hides both views of the VAT row.
     */
    fun populate(net: String?, vat: String?, total: String?) {
        with(binding) {
            val netVisible = net != null
            netTotalLabel.text = resources.getString(R.string.invoice_net_total)
            netTotalValue.text = net
            netTotalLabel.gone(!netVisible)
            netTotalValue.gone(!netVisible)

            val isVatTotalVisible = vat != null
            vatTotalLabel.text = resources.getString(R.string.invoice_vat_total)
            vatTotalValue.text = vat
            vatTotalLabel.gone(!isVatTotalVisible)
            vatTotalValue.gone(!isVatTotalVisible)

            val isTotalVisible = total != null
            totalToPayLabel.text = resources.getString(R.string.invoice_total_due)
            totalToPayValue.text = total
            totalToPayLabel.gone(!isTotalVisible)
            totalToPayValue.gone(!isTotalVisible)
        }
    }

}
