/*
 * Adapter that shows one header row from headerLayout at position 0, followed by one row per item
 * from itemLayout. The item count is items.size plus one, so even an empty list shows the header.
 * Item rows read their item at position minus one. The header is inflated but never passed to
 * bindItem.
 */
package com.jalnevik.money.ui.recycler

import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

import com.jalnevik.money.ui.utils.extensions.inflate

class SimpleHeaderBaseAdapter<Item>(
    private var items: List<Item>,
    @LayoutRes private val headerLayout: Int,
    @LayoutRes private val itemLayout: Int,
    private val bindItem: (View, Item) -> Unit
) : RecyclerView.Adapter<SimpleHeaderBaseAdapter.BaseViewHolder>() {

    companion object {
        private const val TYPE_HEADER = 0
        private const val TYPE_ITEM = 1
    }

    /**
     * Only the two types returned by getItemViewType are expected here; any other value throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        when (viewType) {
            TYPE_HEADER -> BaseViewHolder(parent.inflate(headerLayout))
            TYPE_ITEM -> BaseViewHolder(parent.inflate(itemLayout))
            else -> throw RuntimeException("error Type: $viewType")
        }

    override fun getItemCount(): Int = items.size + 1

    override fun setHasStableIds(hasStableIds: Boolean) {
        super.setHasStableIds(true)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The header occupies position 0, so position 1 reads items[0]. Header holders are left as
        // inflated.
        if (holder.itemViewType == TYPE_ITEM) bindItem(holder.itemView, items[position - 1])
    }

    override fun getItemViewType(position: Int): Int = if (position == 0) TYPE_HEADER else TYPE_ITEM

    class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
