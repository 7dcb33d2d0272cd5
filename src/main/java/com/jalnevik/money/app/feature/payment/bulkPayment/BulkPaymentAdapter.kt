/*
 * Displays bulk-payment entries as rows and tracks which READY_TO_SEND rows the user has ticked
 * for sending. The adapter owns one set of selected row indices and hands that same set to every
 * Item holder, so a tap inside a row edits the state the adapter later reads in
 * getAllSelectedEntry. Rows should be loaded through updateData, which rebuilds the selection
 * against the new list before passing it to setData and then reports emptiness and a selection
 * change through events. Rows in any other status show a coloured status label and ignore taps.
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
import com.jalnevik.money.ui.utils.extensions.invisible
import com.jalnevik.money.ui.utils.extensions.visible
import timber.log.Timber

class BulkPaymentAdapter : HeaderRecyclerView<BulkPaymentData.Entry>(false, false) {
    /**
     * Callbacks the host assigns after construction; each is optional and skipped when null.
     * onSelectionChanged fires after every tap toggle and after each updateData, onListEmpty only
     * from updateData.
     */
    class Events(
        var onSelectionChanged: (() -> Unit)? = null,
        var onListEmpty: ((Boolean) -> Unit)? = null
    )

    val events: Events = Events()

    /**
     * Last list given to updateData; indices in selectedPositions refer to positions in this list,
     * and its emptiness is what marks a load as the first.
     */
    private var originalData: List<BulkPaymentData.Entry> = mutableListOf()
    /**
     * Indices into originalData of ticked rows; the same instance is shared with every Item
     * holder, so it must only be mutated, never reassigned.
     */
    private val selectedPositions = HashSet<Int>()



    override fun getItemView(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): RecyclerView.ViewHolder {
        val binding = BulkPaymentCellBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        /**
         * The holder gets a reference to the adapter's own set, so holder clicks and adapter
         * queries see one selection.
         */
        return ViewHolder.Item(binding, selectedPositions)
    }

    override fun getFooterView(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder? =
        null

    override fun getHeaderView(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder? =
        null

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder.Item) {
            val item = getItem(position)
            holder.bind(item, events)
        } else if (holder is ViewHolder.Header) {
            holder.bind()
        } else if (holder is ViewHolder.Footer) {
            holder.bind()
        }
    }

    sealed class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        class Item(
            private val viewBinding: BulkPaymentCellBinding,
            private val selectedPositions: HashSet<Int>
        ) : ViewHolder(viewBinding.root) {
            fun bind(entry: BulkPaymentData.Entry, events: Events) {
                viewBinding.textAccountName.text = entry.payee.accountName
                viewBinding.textAmount.text = entry.amount.toMoneyDecimal().formatAmount("GBP")
                viewBinding.textDescription.text = entry.payee.createDescription()

                if (entry.status == EntryStatus.READY_TO_SEND) {
                    viewBinding.radioButton.visible()
                    viewBinding.textStatus.invisible()

                    // Checked state is keyed by the holder's current adapter position, not by the
                    // entry, so it follows the row index.
                    val isChecked = selectedPositions.contains(bindingAdapterPosition)
                    viewBinding.radioButton.isChecked = isChecked

                    // isChecked is captured at bind time; notifyItemChanged below rebinds the row
                    // and installs a new listener with the updated value. Example: row 2
                    // unchecked, a tap adds 2, the rebind captures true, the next tap removes 2.
                    viewBinding.root.setOnClickListener {
                        if (isChecked) {
                            // Если текущий элемент уже выбран, убираем его из списка выбранных
                            selectedPositions.remove(bindingAdapterPosition)
                        } else {
                            // Если текущий элемент не выбран, добавляем его к выбранным
                            selectedPositions.add(bindingAdapterPosition)
                        }
                        events.onSelectionChanged?.invoke()
                        // Rebinding refreshes both the radio button and the captured isChecked;
                        // without it the next tap would repeat the same add or remove.
                        bindingAdapter?.notifyItemChanged(bindingAdapterPosition)
                    }
                } else {
                    viewBinding.radioButton.gone()
                    viewBinding.textStatus.visible()

                    viewBinding.textStatus.text = getStatusText(entry.status)
                    viewBinding.textStatus.setTextColor(getTextColor(entry.status))

                    // Holders are reused across rows, so the listener set while showing a
                    // READY_TO_SEND row must be cleared here or a status-only row would still
                    // toggle selection.
                    viewBinding.root.setOnClickListener(null)
                    viewBinding.root.foreground = null
                }
            }

            /**
             * The READY_TO_SEND branch is not reached from bind, which shows no label for that
             * status, but the when must cover every status to compile.
             */
            private fun getTextColor(status: EntryStatus): Int {
                val context = viewBinding.root.context

                return when (status) {
                    EntryStatus.NEW ->          context.color(R.color.secondary)
                    EntryStatus.INVALID ->      context.color(R.color.terracotta)
                    EntryStatus.READY_TO_SEND ->context.color(R.color.secondary)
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
                    EntryStatus.READY_TO_SEND ->viewBinding.root.context.getString(R.string.ready_to_send)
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
     * previouslySelected must be read before selectedPositions is cleared and originalData
     * replaced, because it maps the old indices through the old list.
     */
    fun updateData(list: List<BulkPaymentData.Entry>) {
        // Only on the first non-empty load is every READY_TO_SEND row selected by default. Later
        // loads keep a row selected only if it is READY_TO_SEND and its entry was selected before.
        val previouslySelected = getAllSelectedEntry()
        val isFirstLoad = originalData.isEmpty()
        selectedPositions.clear()
        // Example: a first load [A READY, B INVALID, C READY] selects {0, 2}; if the next load is
        // [C READY, D READY] while A and C are selected, only index 0 (C) is kept and D starts
        // unticked. Matching uses entry equality, not position.
        list.forEachIndexed { index, entry ->
            if (entry.status == EntryStatus.READY_TO_SEND && (isFirstLoad || entry in previouslySelected)) {
                selectedPositions.add(index)
            }
        }
        originalData = list
        // onListEmpty fires before the rows are set and onSelectionChanged after, so a listener
        // calling getAllSelectedEntry sees the new list and the rebuilt selection.
        events.onListEmpty?.invoke(list.isEmpty())
        setData(list)
        events.onSelectionChanged?.invoke()
    }

    /**
     * Returns entries in list order whose index is in the selection; stored indices beyond the
     * list's end match nothing.
     */
    fun getAllSelectedEntry(): List<BulkPaymentData.Entry> {
        return originalData.filterIndexed { index, _ -> selectedPositions.contains(index) }
    }

    /**
     * True if any stored index matches an entry of the current list.
     */
    fun hasCheckedItems(): Boolean = getAllSelectedEntry().isNotEmpty()
}
