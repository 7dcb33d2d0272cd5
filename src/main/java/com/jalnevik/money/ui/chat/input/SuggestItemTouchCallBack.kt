package com.jalnevik.money.ui.chat.input

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.jalnevik.money.domain._old.ThunderboltData

/**
 * Lets the user swipe a hideable suggestion away to either side. The suggestion leaves the list and
 * [onSwipe] gets it with the index it had, so the caller can put it back.
 */
class SuggestItemTouchCallBack(
    private val adapter: SuggestAdapter,
    private val onSwipe: (ThunderboltData.Button, Int) -> Unit,
) : ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT) {

    override fun getSwipeDirs(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int =
        if ((viewHolder as? ItemHolder)?.isHideable == true) super.getSwipeDirs(recyclerView, viewHolder) else 0

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean = false

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        val index = viewHolder.bindingAdapterPosition
        val item = adapter.getItemForDelete(index) as? ThunderboltData.Button ?: return
        adapter.deleteItem(index)
        onSwipe(item, index)
    }
}
