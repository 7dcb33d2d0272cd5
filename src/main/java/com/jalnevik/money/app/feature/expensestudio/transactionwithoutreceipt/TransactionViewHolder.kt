/*
 * Binds one transaction that has no receipt into a grouped list row and reports taps on that row.
 * Only rows of the ITEM view type are filled, and rows of other view types are left as they are.
 * The binding is created lazily from the row view on the first bind and reused after that.
 */
package com.jalnevik.money.app.feature.expensestudio.transactionwithoutreceipt

import android.view.View
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.ItemListTransactionWithoutReceiptBinding
import com.jalnevik.money.domain._old.TransactionsWithoutReceiptData
import com.jalnevik.money.domain.util.DateTime
import com.jalnevik.money.domain.util.formatAmount
import com.jalnevik.money.ui.lists.LoadableGroupedList
import com.jalnevik.money.ui.utils.extensions.color
import com.jalnevik.money.ui.utils.extensions.safeClick
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.android.extensions.LayoutContainer

class TransactionViewHolder(
    val view: View,
    val viewType: Int,
    private val itemClick: (item: TransactionsWithoutReceiptData) -> Unit
) : LoadableGroupedList.ViewHolder<TransactionsWithoutReceiptData>(view, viewType), LayoutContainer {

    companion object {
        private const val DATE_FORMAT = "yyyy-MM-dd"
    }

    private val binding by lazy { ItemListTransactionWithoutReceiptBinding.bind(view) }

    override val containerView: View = view

    override fun bindItem(model: TransactionsWithoutReceiptData) {
        if (viewType == LoadableGroupedList.ViewType.ITEM.value) {
            with(itemView) {
                binding.textName.text = model.description
                binding.textAmount.text = model.money.amount.formatAmount(model.money.currency)
                // The model date is parsed with the yyyy-MM-dd pattern in the English locale, so a
                // string in any other shape makes parse throw ParseException during binding.
                binding.textType.text = DateTime.Formatting.formatShortDate(SimpleDateFormat(DATE_FORMAT, Locale.ENGLISH).parse(model.date))
                binding.textDate.text = context.getText(R.string.add_a_receipt)
                binding.textDate.setTextColor(context.color(R.color.emerald))
                // Each bind replaces the click handler, so a recycled row reports the model it
                // currently shows.
                binding.root.safeClick { itemClick(model) }
            }
        }
    }
}
