/*
 * Backs the review list with a header at position 0 and the transactions after it, so each adapter
 * position is a list index plus one. Which row is checked depends only on selected, compared by
 * id; a click goes to onItemClick together with this adapter, and the caller moves the check mark
 * by calling setSelected.
 */
package com.jalnevik.money.app.feature.review

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalnevik.money.app.databinding.TransactionsReviewHeaderBinding
import com.jalnevik.money.app.databinding.TransactionsSelectionListCellBinding
import com.jalnevik.money.domain.model.TransactionData
import com.jalnevik.money.domain.util.DateTime
import com.jalnevik.money.domain.util.formatAmount
import com.jalnevik.money.ui.lists.FlexibleHeight1ColumnCell
import com.jalnevik.money.ui.lists.PickerCell
import com.jalnevik.money.ui.utils.extensions.safeClick

/**
 * The review list: a header with the batch's title and description, then one checkable row per
 * transaction (counterparty and amount, date and the document asked for); at most one is checked.
 */
class ReviewTransactionListAdapter(
    private val title: String,
    private val description: String,
    private val transactions: List<TransactionData>,
    private var selected: TransactionData?,
    private val onItemClick: (ReviewTransactionListAdapter, TransactionData) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private class HeaderHolder(val binding: TransactionsReviewHeaderBinding) :
        RecyclerView.ViewHolder(binding.root)

    private class ItemHolder(val binding: TransactionsSelectionListCellBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Rebinds every transaction row, positions 1 through transactions.size, since both the old and
     * the new checked rows must redraw; with three transactions that is positions 1, 2 and 3, and
     * the header is left alone.
     */
    fun setSelected(transaction: TransactionData?) {
        selected = transaction
        notifyItemRangeChanged(1, transactions.size)
    }

    /**
     * The extra slot is the header, so an empty transaction list still shows one row.
     */
    override fun getItemCount(): Int = transactions.size + 1

    override fun getItemViewType(position: Int): Int = if (position == 0) TYPE_HEADER else TYPE_ITEM

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_HEADER) {
            HeaderHolder(TransactionsReviewHeaderBinding.inflate(inflater, parent, false))
        } else {
            ItemHolder(TransactionsSelectionListCellBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is HeaderHolder -> {
                holder.binding.textTitle.text = title
                holder.binding.textDescription.text = description
            }
            is ItemHolder -> {
                // The header takes position 0, so position 1 reads transactions[0].
                val item = transactions[position - 1]
                val cell: PickerCell = holder.binding.root
                // The title puts the counterparty and the formatted billing amount on two lines;
                // the description drops a missing date and a blank document-type title, and is
                // empty when both are absent.
                cell.init(
                    PickerCell.Data(
                        FlexibleHeight1ColumnCell.Data(
                            title = "${item.counterparty}\n" +
                                item.billingAmount.amount.formatAmount(item.billingAmount.currency),
                            description = listOfNotNull(
                                item.datetime?.let(DateTime.Formatting::formatShortDateTime),
                                item.docType.title.takeIf { it.isNotBlank() }
                            ).joinToString("\n")
                        )
                    )
                )
                // Matched by id rather than equality, so another object with the same id still
                // shows as checked; a null selection checks nothing.
                cell.isChecked = item.id == selected?.id
                // The click changes nothing by itself; the row stays as drawn until the callback
                // calls setSelected.
                cell.safeClick { onItemClick(this, item) }
            }
        }
    }

    private companion object {
        const val TYPE_HEADER = 0
        const val TYPE_ITEM = 1
    }
}
