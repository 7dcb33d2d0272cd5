/*
 * A RecyclerView adapter that lists payees with single-choice radio buttons, an optional header
 * and case-insensitive filtering by account name. updateData replaces the full list and filter
 * narrows it. Both reset the selection, report emptiness through Events.onListEmpty and pass the
 * result to setData. One shared Events object holds the selected position and all callbacks, so
 * the owner sets the callbacks before users interact. A callback left null is skipped.
 */
package com.jalnevik.money.app.feature.payee.payeelist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalnevik.money.app.databinding.PayeeListHeaderBinding
import com.jalnevik.money.app.databinding.PayeeSelectionItemBinding
import com.jalnevik.money.domain.model.PayeeItem
import com.jalnevik.money.presentation.adapter.HeaderRecyclerView
import com.jalnevik.money.ui.utils.extensions.load

import timber.log.Timber

class PayeeListAdapter(
    withHeader: Boolean = false
) : HeaderRecyclerView<PayeeItem>(withHeader, false) {

    /**
     * The same instance is passed to every bind, so the selected position outlives the recycling
     * of view holders.
     */
    val events = Events()

    /**
     * The full list is kept apart from the filtered one so each filter starts from every payee.
     * For example, filtering "ab" and then "a" still finds all names containing "a".
     */
    private var originalData: List<PayeeItem> = mutableListOf()
    private var filteredData: List<PayeeItem> = mutableListOf()

    /**
     * Returns null, so this adapter inflates no footer layout.
     */
    override fun getFooterView(
        inflater: LayoutInflater,
        parent: ViewGroup,
    ) = null

    /**
     * Inflates from the parent's context; the supplied inflater is not used.
     */
    override fun getItemView(
        inflater: LayoutInflater,
        parent: ViewGroup,
    ) = ViewHolder.Item(
        PayeeSelectionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun getHeaderView(
        inflater: LayoutInflater,
        parent: ViewGroup,
    ) = ViewHolder.Header(
        PayeeListHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder.Item -> holder.bind(getItem(position), events)
            is ViewHolder.Header -> holder.bind(events)
            is ViewHolder.Footer -> holder.bind()
        }
    }

    /**
     * Matching ignores case, so "SMI" matches "Smith". An empty query matches every item, because
     * any string contains "".
     */
    fun filter(query: String) {
        // The old position refers to the previous list, so it is cleared before the list changes.
        events.selectedPosition = -1
        filteredData = originalData.filter { it.accountName.contains(query, true) }
        events.onListEmpty?.invoke(filteredData.isEmpty())
        setData(filteredData)
    }

    /**
     * Replaces the unfiltered source and clears the selected position.
     */
    fun updateData(payeeList: List<PayeeItem>) {
        events.selectedPosition = -1
        originalData = payeeList
        events.onListEmpty?.invoke(originalData.isEmpty())
        setData(originalData)
    }

    sealed class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {


        class Item(
            private val viewBinding: PayeeSelectionItemBinding
        ) : ViewHolder(viewBinding.root) {

            fun bind(item: PayeeItem, events: Events) {

                viewBinding.circleBankIcon.load(item.iconUrl)
                viewBinding.textTitle.text = item.accountName
                viewBinding.textDescription.text = item.createDescription()
                // The checked state comes from the shared selectedPosition, not from the recycled
                // view, so a reused holder does not show a stale check.
                viewBinding.radioButton.isChecked = events.selectedPosition == bindingAdapterPosition
                viewBinding.root.setOnClickListener {
                    viewBinding.radioButton.isChecked = !viewBinding.radioButton.isChecked
                    // Only a click that leaves the button checked records the position. The
                    // selection callback then fires with the item on every click.
                    if (viewBinding.radioButton.isChecked) {
                        events.selectedPosition = bindingAdapterPosition
                    }
                    events.onSelectionChanged?.invoke(item)
                    // rebind all items so only the selected radio button stays checked
                    this.bindingAdapter?.notifyDataSetChanged()
                }

                viewBinding.root.setOnLongClickListener {
                    events.onItemLongClicked?.invoke(item)
                    // Returning true consumes the long press, so no click follows it.
                    true
                }
            }
        }

        class Header(
            private val viewBinding: PayeeListHeaderBinding
        ) : ViewHolder(viewBinding.root) {

            fun bind(events: Events) {
                viewBinding.root.setOnClickListener { events.onHeaderClicked?.invoke() }
            }
        }

        class Footer(view: View) : ViewHolder(view) {
            fun bind() {
                // The footer has nothing to bind and only logs.
                Timber.d("HeaderViewHolder")
            }
        }
    }

    /**
     * A selectedPosition of -1 means no payee is selected.
     */
    class Events(
        var selectedPosition: Int = -1,
        var onSelectionChanged: ((PayeeItem) -> Unit)? = null,
        var onItemLongClicked: ((PayeeItem) -> Unit)? = null,
        var onHeaderClicked: (() -> Unit)? = null,
        var onListEmpty: ((Boolean) -> Unit)? = null
    )
}
