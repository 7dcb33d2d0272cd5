/*
 * Shows a paged list of an account's transactions grouped by day, with three row kinds:
 * transaction rows, day headers and dividers. The row kind at a position picks a view type.
 * Transaction rows use TransactionViewHolder, which reports a click back to the adapter. The
 * adapter passes that click on to whatever handler is stored in events at the moment of the click.
 * Headers and dividers share one Compose-backed holder, and their content is set on each bind.
 * DiffUtil matches transactions by id and every other row by equality.
 */
package com.jalnevik.money.app.feature.multiaccount.transactions

import android.view.ViewGroup
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalnevik.money.app.feature.multiaccount.data.TransactionItem
import com.jalnevik.money.domain._old.StatementModelData
import com.jalnevik.money.domain.util.DateTime
import com.jalnevik.money.tiger.ds.component.v2.foundation.divider.DividerSolid
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Paged list of an account's transactions, grouped by day: day headers, transaction rows
 * ([TransactionViewHolder]) and dividers between rows of one day.
 */
class TransactionAdapter :
    PagingDataAdapter<TransactionItem, RecyclerView.ViewHolder>(COMPARATOR) {

    /**
     * Holds the click handler. It stays null until setOnTransactionClick is called, and clicks
     * made before then are dropped.
     */
    class Events {
        var onTransactionClick: ((StatementModelData) -> Unit)? = null
            private set

        /**
         * The property's private setter already has the JVM signature
         * setOnTransactionClick(Function1), so this function needs another JVM name to avoid a
         * clash.
         */
        @JvmName("setOnTransactionClickHandler")
        fun setOnTransactionClick(handler: (StatementModelData) -> Unit) {
            onTransactionClick = handler
        }
    }

    val events = Events()

    /**
     * Used for both header and divider rows. The composition is disposed when the view tree's
     * lifecycle is destroyed rather than when the view leaves the window, so a row scrolled off
     * and back keeps working.
     */
    private class ComposeHolder(parent: ViewGroup) : RecyclerView.ViewHolder(ComposeView(parent.context)) {
        val view = (itemView as ComposeView).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        }
    }

    /**
     * peek reads the item without triggering a page load. A null placeholder falls to the else
     * branch, so it gets TYPE_ITEM.
     */
    override fun getItemViewType(position: Int): Int = when (peek(position)) {
        is TransactionItem.Header -> TYPE_HEADER
        TransactionItem.Divider -> TYPE_DIVIDER
        else -> TYPE_ITEM
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            // The lambda reads events.onTransactionClick at click time, so a handler set after the
            // holder was created still receives clicks.
            TYPE_ITEM -> TransactionViewHolder(parent) { item ->
                events.onTransactionClick?.invoke(item.transaction)
            }
            else -> ComposeHolder(parent)
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getItem may trigger loading of nearby pages. For a null placeholder the holder is left
        // showing whatever it was last bound to.
        when (val item = getItem(position)) {
            is TransactionItem.Item -> (holder as TransactionViewHolder).bind(item)
            is TransactionItem.Header -> (holder as ComposeHolder).view.setContent {
                TigerTheme {
                    // The date is formatted with the composition's context, so locale and
                    // resources follow the hosting view.
                    Text(
                        text = DateTime.Formatting.formatShortDateWithWeekday(item.date, LocalContext.current),
                        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)
                    )
                }
            }
            TransactionItem.Divider -> (holder as ComposeHolder).view.setContent {
                TigerTheme {
                    DividerSolid(modifier = Modifier.padding(horizontal = 16.dp))
                }
            }
            null -> Unit
        }
    }

    private companion object {
        const val TYPE_ITEM = 0
        const val TYPE_HEADER = 1
        const val TYPE_DIVIDER = 2

        /**
         * Transaction rows are the same row when their transactionId matches, so an edited
         * transaction animates as an update rather than a move. A Header matches by its date.
         * Divider is a single object, so any two dividers count as the same row.
         */
        val COMPARATOR = object : DiffUtil.ItemCallback<TransactionItem>() {
            override fun areItemsTheSame(oldItem: TransactionItem, newItem: TransactionItem): Boolean =
                when {
                    oldItem is TransactionItem.Item && newItem is TransactionItem.Item ->
                        oldItem.transaction.transactionId == newItem.transaction.transactionId
                    else -> oldItem == newItem
                }

            // Data class equality covers the transaction, creator and isMyAccount of a row, or the
            // date of a header.
            override fun areContentsTheSame(oldItem: TransactionItem, newItem: TransactionItem): Boolean =
                oldItem == newItem
        }
    }
}
