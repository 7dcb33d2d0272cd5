/*
 * Shows purpose items as single-choice rows, each with a text and a radio button, and no header or
 * footer. updateData keeps the full list so that filter can narrow it by a case-insensitive match
 * on description or code. Both methods report emptiness through the shared Events callbacks before
 * handing the data to the base adapter. The selected row is kept as an adapter position in Events,
 * which each row reads when it is bound and writes when it is clicked.
 */
package com.jalnevik.money.app.feature.payee.purposecode

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalnevik.money.domain.model.PurposeItem
import com.jalnevik.money.presentation.adapter.HeaderRecyclerView
import com.jalnevik.money.ui.databinding.SingleTextSelectionItemBinding

import timber.log.Timber

class PurposeListAdapter : HeaderRecyclerView<PurposeItem>(false, false) {
    val events = Events()

    /**
     * Unfiltered list from the last updateData call; filter always searches this list, so
     * successive queries replace each other rather than narrowing step by step.
     */
    private var originalData: List<PurposeItem> = arrayListOf()
    private var filteredData: List<PurposeItem> = arrayListOf()

    override fun getItemView(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = SingleTextSelectionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder.Item(binding)
    }

    override fun getHeaderView(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder? {
        return null
    }

    override fun getFooterView(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder? {
        return null
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder.Item -> holder.bind(getItem(position), events)
            is ViewHolder.Header -> holder.bind()
            is ViewHolder.Footer -> holder.bind()
        }
    }

    /**
     * One instance is shared by the adapter and every row it binds, and a selectedPosition of -1
     * means that no row is selected.
     */
    class Events(
        var selectedPosition: Int = -1,
        var onSelectionChanged: ((PurposeItem) -> Unit)? = null,
        var onListEmpty: ((Boolean) -> Unit)? = null
    )

    fun filter(query: String) {
        /**
         * The selection is stored as a position, which would point at a different item once the
         * list shrinks, so each filter clears it.
         */
        events.selectedPosition = -1
        filteredData = originalData.filter {
            it.purposeDescription.contains(query, true) || it.purposeCode.contains(query, true)
        }
        /**
         * Emptiness is reported before setData, so the screen can show or hide its no-result text
         * together with the new rows.
         */
        events.onListEmpty?.invoke(filteredData.isEmpty())
        setData(filteredData)
    }

    fun updateData(list: List<PurposeItem>) {
        originalData = list
        events.onListEmpty?.invoke(list.isEmpty())
        setData(list)
    }

    sealed class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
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
        class Item(private val viewBinding: SingleTextSelectionItemBinding) : ViewHolder(viewBinding.root) {
            fun bind(item: PurposeItem, events: Events) {
                viewBinding.textTitle.text = item.purposeDescription
                // A row shows as checked only when its current position equals the stored
                // selection; with selectedPosition 2, only the third row is checked.
                viewBinding.radioButton.isChecked = events.selectedPosition == bindingAdapterPosition
                viewBinding.root.setOnClickListener {
                    // Clicking toggles the radio button, but unchecking leaves selectedPosition
                    // unchanged and still fires onSelectionChanged with this row's item.
                    viewBinding.radioButton.isChecked = !viewBinding.radioButton.isChecked
                    if (viewBinding.radioButton.isChecked) {
                        events.selectedPosition = bindingAdapterPosition
                    }
                    events.onSelectionChanged?.invoke(item)
                    // Rebinds every row so that the previously checked row picks up the new
                    // selectedPosition and clears its radio button.
                    bindingAdapter?.notifyDataSetChanged()
                }
            }
        }
    }
}
