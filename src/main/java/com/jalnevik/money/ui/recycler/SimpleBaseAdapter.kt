/*
 * Generic RecyclerView adapter that inflates the same layout for every row and leaves filling each
 * row to bindItem, which runs with the row's view as receiver and gets the item and its position.
 * updateData replaces the whole list and redraws all rows.
 */
package com.jalnevik.money.ui.recycler

import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

import com.jalnevik.money.ui.utils.extensions.inflate

class SimpleBaseAdapter<Item>(
    private var items: List<Item>,
    @LayoutRes private val layout: Int,
    private val bindItem: View.(Item, position: Int) -> Unit
) : RecyclerView.Adapter<SimpleBaseAdapter.BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BaseViewHolder(parent.inflate(layout))

    override fun getItemCount(): Int = items.size

    override fun setHasStableIds(hasStableIds: Boolean) {
        super.setHasStableIds(true)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        bindItem(holder.itemView, items[position], position)
    }

    /**
     * Swaps the list reference and redraws every row, with no per-item diff.
     */
    fun updateData(levels: List<Item>) {
        items = levels
        notifyDataSetChanged()
    }

    fun getData() = items

    class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
