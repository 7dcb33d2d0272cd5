/*
 * Displays bulk-payment entries as read-only rows, each with a coloured status label and no
 * selection control. Entries go in through updateData, which hands the list to the base class's
 * setData; onBindViewHolder then fills each Item holder from getItem. Status labels and colours
 * follow the same mapping as BulkPaymentAdapter, except that READY_TO_SEND is shown as cancelled
 * in terracotta.
 */
package com.jalnevik.money.app.feature.payment.bulkPayment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.BulkPaymentCellBinding
import com.jalnevik.money.app.feature.payment.bulkPayment.data.BulkPaymentData
import com.jalnevik.money.app.feature.payment.bulkPayment.data.EntryStatus
import com.jalnevik.money.domain.util.formatAmount
import com.jalnevik.money.domain.util.toMoneyDecimal
import com.jalnevik.money.presentation.adapter.HeaderRecyclerView
import com.jalnevik.money.ui.utils.extensions.color
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.visible
import timber.log.Timber

class BulkPaymentCanceledAdapter : HeaderRecyclerView<BulkPaymentData.Entry>(false, false) {

    private var originalData: List<BulkPaymentData.Entry> = mutableListOf()

    override fun getItemView(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): RecyclerView.ViewHolder {
        val binding = BulkPaymentCellBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        // Unlike BulkPaymentAdapter, the holder receives no selection set, because these rows
        // cannot be ticked.
        return ViewHolder.Item(binding)
    }

    override fun getFooterView(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder? =
        null

    override fun getHeaderView(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder? =
        null

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder.Item) {
            // Only Item holders carry entry data; the Header and Footer branches just write a
            // debug log line.
            val item = getItem(position)
            holder.bind(item)
        } else if (holder is ViewHolder.Header) {
            holder.bind()
        } else if (holder is ViewHolder.Footer) {
            holder.bind()
        }
    }

    sealed class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        class Item(
            private val viewBinding: BulkPaymentCellBinding,
        ) : ViewHolder(viewBinding.root) {
            fun bind(entry: BulkPaymentData.Entry) {
                viewBinding.textAccountName.text = entry.payee.accountName
                // The amount is always formatted with the fixed currency code GBP, whatever the
                // entry holds.
                viewBinding.textAmount.text = entry.amount.toMoneyDecimal().formatAmount("GBP")
                viewBinding.textDescription.text = entry.payee.createDescription()

                // The radio button is set to gone and the status label shown for every status, so
                // each row has the same read-only layout.
                viewBinding.radioButton.gone()
                viewBinding.textStatus.visible()

                viewBinding.textStatus.text = getStatusText(entry.status)
                viewBinding.textStatus.setTextColor(getTextColor(entry.status))

                // Clears any click handler and foreground on the row root, so taps do nothing and
                // no foreground is drawn, whatever the layout defines.
                viewBinding.root.setOnClickListener(null)
                viewBinding.root.foreground = null
            }

            private fun getTextColor(status: EntryStatus): Int {
                val context = viewBinding.root.context

                return when (status) {
                    EntryStatus.NEW ->          context.color(R.color.secondary)
                    EntryStatus.INVALID ->      context.color(R.color.terracotta)
                    // READY_TO_SEND is coloured terracotta here, matching the cancelled label
                    // getStatusText gives it; NEW and PENDING stay secondary and SUCCEED emerald.
                    EntryStatus.READY_TO_SEND ->context.color(R.color.terracotta)
                    EntryStatus.PENDING ->      context.color(R.color.secondary)
                    EntryStatus.DECLINED ->     context.color(R.color.terracotta)
                    EntryStatus.SUCCEED ->      context.color(R.color.emerald)
                    EntryStatus.UNDEFINED ->    context.color(R.color.terracotta)
                }
            }

            private fun getStatusText(status: EntryStatus): String {
                return when (status) {
                    EntryStatus.NEW ->          viewBinding.root.context.getString(R.string.new_status)
                    EntryStatus.INVALID ->      viewBinding.root.context.getString(R.string.invalid)
                    // Uses the same string resources as BulkPaymentAdapter for every status except
                    // READY_TO_SEND, which reads as cancelled.
                    EntryStatus.READY_TO_SEND ->viewBinding.root.context.getString(R.string.cancelled)
                    EntryStatus.PENDING ->      viewBinding.root.context.getString(R.string.pending)
                    EntryStatus.DECLINED ->     viewBinding.root.context.getString(R.string.declined)
                    EntryStatus.SUCCEED ->      viewBinding.root.context.getString(R.string.succeed)
                    EntryStatus.UNDEFINED ->    viewBinding.root.context.getString(R.string.undefined)
                }
            }
        }

        class Header(view: View) : ViewHolder(view) {
            fun bind() {
                Timber.d("HeaderViewHolder")
            }
        }

        class Footer(view: View) : ViewHolder(view) {
            fun bind() {
                Timber.d("FooterViewHolder")
            }
        }
    }

    /**
     * Replaces the rows wholesale; no selection state or callbacks are involved, and originalData
     * only keeps the latest list.
     */
    fun updateData(list: List<BulkPaymentData.Entry>) {
        originalData = list
        setData(list)
    }
}
