/*
 * Maps adapter positions onto the item list, with one extra row at each end when it is enabled.
 * The header takes position 0, items shift down by the header count, and the footer takes the last
 * position. getItemViewType picks one of the three types, and onCreateViewHolder turns that type
 * into a call to the matching holder factory.
 */
package com.jalnevik.money.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Adapter of a list of [T] with an optional header row before the items and an optional footer row
 * after them. Subclasses make the rows' holders and bind them; [getItem] takes an adapter position.
 */
abstract class HeaderRecyclerView<T>(
    private val isHeaderVisible: Boolean,
    private val isFooterVisible: Boolean,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items: List<T> = emptyList()

    val data: List<T>
        get() = items

    abstract fun getItemView(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder

    abstract fun getHeaderView(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder?

    abstract fun getFooterView(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder?

    fun setData(data: List<T>) {
        // Replaces the whole list and redraws every row; no diff is computed.
        items = data
        notifyDataSetChanged()
    }

    /**
     * Only item positions are valid here. With a header, adapter position 3 gives items[2], and
     * position 0 would give index -1 and throw.
     */
    fun getItem(position: Int): T = items[position - headerCount]

    private val headerCount: Int
        get() = if (isHeaderVisible) 1 else 0

    /**
     * Example: with header and footer on and 4 items this is 6 rows, at positions 0 to 5.
     */
    override fun getItemCount(): Int = headerCount + items.size + if (isFooterVisible) 1 else 0

    override fun getItemViewType(position: Int): Int = when {
        // The header is tested first, so with both rows on and no items (2 rows), position 0 is
        // the header and position 1 the footer.
        isHeaderVisible && position == 0 -> TYPE_HEADER
        isFooterVisible && position == itemCount - 1 -> TYPE_FOOTER
        else -> TYPE_ITEM
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            // A visible header or footer whose factory returns null fails here with
            // IllegalStateException.
            TYPE_HEADER -> checkNotNull(getHeaderView(inflater, parent)) { "Header is visible but has no view" }
            TYPE_FOOTER -> checkNotNull(getFooterView(inflater, parent)) { "Footer is visible but has no view" }
            else -> getItemView(inflater, parent)
        }
    }

    private companion object {
        const val TYPE_HEADER = 0
        const val TYPE_ITEM = 1
        const val TYPE_FOOTER = 2
    }
}
