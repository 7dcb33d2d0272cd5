/*
 * Flattens groups of items into a single row list for a RecyclerView, with each group written as
 * an optional group-header row followed by its item rows, and an optional list-header row at
 * position 0. Each updateList call, or a change of listHeader between null and non-null, builds a
 * new row list and diffs it against the current one with DiffUtil, whose callback uses
 * getRowItemId for identity and getGroupPosition for content. The caller's factories create the
 * views and holders, and onBindViewHolder passes each row's data and group position to the holder.
 * Item view types come from itemTypeChooser, so they must not be 1000 or 1001; those values are
 * taken by the two header types and would be routed to the header branches.
 */
package com.jalnevik.money.ui.recycler

import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalnevik.money.ui.utils.extensions.inflate

@Suppress("UNCHECKED_CAST")
class GroupedListAdapter<
        HeaderModel,
        ItemModel,
        ViewHolder : GroupedListAdapter.BaseViewHolder<HeaderModel, ItemModel>
        >(
    groupedItems: List<ItemGroup<HeaderModel, ItemModel>>,
    private val groupHeaderLayout: Int,
    private val itemTypeChooser: (ItemModel) -> Int,
    private val itemViewFactory: (parent: ViewGroup, viewType: Int) -> View,
    private val viewHolderFactory: (view: View, viewType: Int) -> ViewHolder,
) : RecyclerView.Adapter<ViewHolder>() {

    /**
     * Only a change between null and non-null inserts or removes row 0; replacing one non-null
     * header with another leaves the rows alone and notifies nothing.
     */
    var listHeader: ListHeader? = null
        set(value) {
            when {
                field != null && value == null -> {
                    removeListHeader()
                }
                field == null && value != null -> {
                    addListHeader()
                }
            }
            field = value
        }

    /**
     * When null, every group-header and item row gets the id -1 in getRowItemId.
     */
    var idResolver: ItemIdResolver<HeaderModel, ItemModel>? = null

    /**
     * viewFactory is called once per holder creation, and binder gets that same view back on every
     * bind.
     */
    data class ListHeader(
        val viewFactory: () -> View?,
        val binder: (View) -> Unit,
    )

    /**
     * Holds the current flattened rows, which are the rows the adapter positions index into.
     */
    private var rows = emptyList<Row>()

    init {
        updateList(groupedItems)
    }

    fun updateList(groupedItems: List<ItemGroup<HeaderModel, ItemModel>>) {
        val newList = mutableListOf<Row>()
        // During init the listHeader property is still null, so the list header can only be added
        // later through its setter. Example: with a list header set, groups (H1, [a, b]) and
        // (null, [c]) give ListHeader, GroupHeader(H1), Item a, Item b, Item c.
        if (listHeader != null) newList.add(0, Row.ListHeader)
        groupedItems.forEach { itemGroup ->
            val header = mutableListOf<Row>()
            if (itemGroup.header != null) header.add(Row.GroupHeader(itemGroup.header))
            header.addAll(itemGroup.items.map { Row.Item(it) })
            newList.addAll(header)
        }
        notifyChanged(rows, newList)
        rows = newList
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return when (viewType) {
            TYPE_GROUP_HEADER -> {
                viewHolderFactory(
                    parent.inflate(groupHeaderLayout),
                    viewType
                )
            }
            TYPE_LIST_HEADER -> {
                createListHeaderViewHolder(parent, viewType)
            }
            else -> {
                viewHolderFactory(itemViewFactory(parent, viewType), viewType)
            }
        }
    }

    private fun notifyChanged(oldList: List<Row>, newList: List<Row>) {
        // rows is replaced before dispatching, so getItemCount and binding triggered by the
        // notifications read the new list.
        rows = newList
        DiffUtil.calculateDiff(DiffCallback(oldList, newList))
            .dispatchUpdatesTo(this@GroupedListAdapter)
    }

    private fun removeListHeader() {
        val oldList = rows
        val newList = oldList.toMutableList()
        newList.removeAt(0)
        notifyChanged(oldList, newList)
    }

    private fun addListHeader() {
        val oldList = rows
        val newList = oldList.toMutableList()
        newList.add(0, Row.ListHeader)
        notifyChanged(oldList, newList)
    }

    private fun createListHeaderViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        listHeader?.viewFactory?.let {
            val view = it()
            val wrappedView = FrameLayout(parent.context)
            // The factory's view is wrapped in a FrameLayout; onBindViewHolder relies on it being
            // child 0 when it calls the binder.
            wrappedView.addView(view, MATCH_PARENT, MATCH_PARENT)
            return viewHolderFactory(wrappedView, viewType)
        }
        // Reached when listHeader is null at creation time.
        throw UnsupportedOperationException("You can't create list header if it's null")
    }

    override fun getItemCount(): Int {
        return rows.size
    }

    override fun getItemViewType(position: Int) =
        when (val row = rows[position]) {
            is Row.GroupHeader<*> -> TYPE_GROUP_HEADER
            is Row.Item<*> -> itemTypeChooser(row.data as ItemModel)
            Row.ListHeader -> TYPE_LIST_HEADER
        }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when (val row = rows[position]) {
            is Row.GroupHeader<*> -> {
                // True when the header is the first row or comes directly after the list header,
                // which can only sit at position 0.
                val isFirst =
                    position == 0 || (position == 1 && rows.getOrNull(position - 1) is Row.ListHeader)
                holder.bindGroupHeader(row.data as HeaderModel, isFirst)
            }
            is Row.Item<*> -> {
                holder.bindItem(row.data as ItemModel, getGroupPosition(position))
            }
            Row.ListHeader -> {
                // Layout params are reset on every bind to full width and content height before
                // the binder runs on the wrapped view.
                holder.itemView.layoutParams =
                    ViewGroup.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
                listHeader?.binder?.invoke(
                    (holder.itemView as ViewGroup).getChildAt(0)
                )
                holder.itemView.invalidate()
                holder.itemView.requestLayout()
            }
        }
    }

    /**
     * Rules are checked in order: header rows give HEADER; no item on either side gives SINGLE; a
     * next row that is missing or a group header gives BOTTOM; items on both sides give MIDDLE;
     * otherwise TOP. Example: for [GroupHeader, a, b, c], a is TOP, b is MIDDLE and c is BOTTOM. A
     * position past the end gives MIDDLE.
     */
    fun getGroupPosition(rows: List<Row>, position: Int): GroupPosition {
        if(position >= rows.size) return GroupPosition.MIDDLE
        val current = rows[position]
        val previous = rows.getOrNull(position - 1)
        val next = rows.getOrNull(position + 1)

        val top = current is Row.GroupHeader<*> || current is Row.ListHeader
        val bottom = next == null || next is Row.GroupHeader<*>
        val bottomTop = previous is Row.Item<*> && next is Row.Item<*>
        val middle = !(previous is Row.Item<*> || next is Row.Item<*>)

        return when {
            top -> GroupPosition.HEADER
            middle -> GroupPosition.SINGLE
            bottom -> GroupPosition.BOTTOM
            bottomTop -> GroupPosition.MIDDLE
            else -> GroupPosition.TOP
        }
    }

    fun getGroupPosition(
        position: Int
    ): GroupPosition {
        return getGroupPosition(rows, position)
    }

    enum class GroupPosition {
        TOP, MIDDLE, BOTTOM, SINGLE, HEADER
    }

    class ItemGroup<HeaderModel, ItemModel>(
        val header: HeaderModel? = null,
        val items: List<ItemModel>
    )

    class ItemIdResolver<HeaderModel, ItemModel>(
        val headerIdResolver: (header: HeaderModel) -> Long,
        val itemIdResolver: (item: ItemModel) -> Long
    )

    abstract class BaseViewHolder<HeaderModel, ItemModel>(
        itemView: View
    ) : RecyclerView.ViewHolder(itemView) {
        abstract fun bindGroupHeader(model: HeaderModel, isFirst: Boolean)
        abstract fun bindItem(model: ItemModel, position: GroupPosition)
        open fun bindListHeader(view: View) {}
    }

    sealed class Row {
        data class GroupHeader<HeaderModel>(val data: HeaderModel) : Row()
        data class Item<ItemModel>(val data: ItemModel) : Row()
        object ListHeader : Row() {}
    }

    /**
     * It is an inner class so it can reach the adapter's getGroupPosition and getRowItemId.
     */
    inner class DiffCallback(
        private val oldList: List<Row>,
        private val newList: List<Row>
    ) : DiffUtil.Callback() {

        override fun getOldListSize(): Int {
            return oldList.size
        }

        override fun getNewListSize(): Int {
            return newList.size
        }

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = oldList[oldItemPosition]
            val newItem = newList[newItemPosition]
            return getRowItemId(oldItem) == getRowItemId(newItem)
        }


        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val old = oldList[oldItemPosition]
            val new = newList[newItemPosition]
            return when {
                // Rows of different kinds never match, and the list header always counts as
                // changed, so it is rebound on every diff. Items also compare their group
                // position, so an item whose neighbours change is rebound with its new position.
                old::class != new::class -> false
                old == Row.ListHeader -> false
                old is Row.Item<*> -> {
                    getGroupPosition(oldList, oldItemPosition) == getGroupPosition(newList, newItemPosition) &&
                            old.data == (new as Row.Item<*>).data
                }
                old is Row.GroupHeader<*> -> {
                    old.data == (new as Row.GroupHeader<*>).data
                }
                else -> true
            }
        }
    }

    /**
     * A group header with null data, or any row when no resolver is set, gets -1, while the list
     * header uses its view-type constant as its id.
     */
    private fun getRowItemId(row: Row) =
        when (row) {
            is Row.GroupHeader<*> -> {
                (row.data as HeaderModel?)?.let {
                    idResolver?.headerIdResolver(it)
                } ?: -1
            }
            is Row.Item<*> -> idResolver?.itemIdResolver(row.data as ItemModel) ?: -1
            Row.ListHeader -> TYPE_LIST_HEADER.toLong()
        }

    companion object {
        /**
         * These values are returned by getItemViewType and dispatched on in onCreateViewHolder.
         */
        const val TYPE_GROUP_HEADER = 1000
        const val TYPE_LIST_HEADER = 1001
    }
}
