/*
 * Shows a radio-style list of RegionData names that can be narrowed by a case-insensitive name
 * search. updateData keeps the full list in originalData, and filter derives filteredData from it.
 * Both hand their result to setData and report whether it is empty through events. The shared
 * Events object carries the selected position and callbacks into every bound Item holder, which
 * writes the selection back into it on click.
 */
package com.jalnevik.money.app.feature.payee.regionchooser

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalnevik.money.domain._old.RegionData
import com.jalnevik.money.presentation.adapter.HeaderRecyclerView
import com.jalnevik.money.ui.databinding.SingleTextSelectionItemBinding
import timber.log.Timber

/**
 * Header and footer are switched off in the base constructor, and the header and footer view
 * factories below return null to match.
 */
class RegionListAdapter : HeaderRecyclerView<RegionData>(isFooterVisible = false, isHeaderVisible = false) {

    /**
     * Full unfiltered list. filter always searches this, so one query never limits what the next
     * query can match.
     */
    private var originalData: List<RegionData> = listOf()
    private var filteredData: List<RegionData> = listOf()

    val events = Events()

    override fun getItemView(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val viewBinding = SingleTextSelectionItemBinding.inflate(layoutInflater, parent, false)

        return ViewHolder.Item(viewBinding)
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
     * filteredData and selectedPosition are left as they were. Only filter resets the selection.
     */
    fun updateData(list: List<RegionData>) {
        this.apply {
            originalData = list
            events.run {
                onListEmpty?.invoke(list.isEmpty())
            }
            setData(list)
        }
    }

    /**
     * Example: with originalData of North and Southwest, the query WEST keeps only Southwest. An
     * empty query matches every name, because any string contains the empty string.
     */
    fun filter(query: String) {
        // Positions refer to the previous list, so the selection is cleared before the rows
        // change.
        events.selectedPosition = -1
        filteredData = originalData.filter {
            it.name.contains(query, ignoreCase = true)
        }
        events.run {
            onListEmpty?.invoke(filteredData.isEmpty())
        }
        setData(filteredData)
    }

    class Events(
        var selectedPosition: Int = -1,
        var onSelectionChanged: ((regionData: RegionData) -> Unit)? = null,
        var onListEmpty: ((isEmpty: Boolean) -> Unit)? = null
    )

    sealed class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        class Item(
            private val viewBinding: SingleTextSelectionItemBinding
        ) : ViewHolder(viewBinding.root) {
            fun bind(item: RegionData, events: Events) {
                viewBinding.textTitle.text = item.name
                // Checked state is derived from the shared selectedPosition rather than stored per
                // row, because holders are reused across positions.
                viewBinding.radioButton.isChecked = events.selectedPosition == bindingAdapterPosition
                viewBinding.root.setOnClickListener {
                    viewBinding.radioButton.isChecked = !viewBinding.radioButton.isChecked
                    when (viewBinding.radioButton.isChecked) {
                        true -> events.selectedPosition = bindingAdapterPosition
                        false -> Unit // Don't change selected position
                    }
                    events.onSelectionChanged?.invoke(item)
                    // Rebinds every row so that each radio re-reads selectedPosition.
                    // onSelectionChanged above fires on every click, whether the row ended up
                    // checked or unchecked.
                    bindingAdapter?.notifyDataSetChanged()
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
}
