/*
 * Calls a callback when rows are inserted one or two positions past the last visible chat row, so
 * the caller can follow new messages. The RecyclerView must already have an adapter and a
 * LinearLayoutManager when this is constructed, or checkNotNull throws IllegalStateException.
 */
package com.jalnevik.money.app.ui.chat

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import timber.log.Timber

class ChatAutoScrollOnMessageAppendingObserver(
    recyclerChat: RecyclerView,
    private val onAutoScroll: () -> Unit,
) : RecyclerView.AdapterDataObserver() {
    private val adapter = checkNotNull(recyclerChat.adapter) { "Adapter should be already set" }
    private val layoutManager =
        checkNotNull(recyclerChat.layoutManager as? LinearLayoutManager) { "Layout manager should be already set" }

    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
        super.onItemRangeInserted(positionStart, itemCount)
        // With last visible row 10, an insert at 11 or 12 gives 1 or 2 and triggers onAutoScroll;
        // an insert at 13 gives 3 and one at 10 gives 0, so neither does.
        val itemStartToLastVisiblePosition = positionStart - layoutManager.findLastVisibleItemPosition()
        val isItemStartAboveLastVisiblePosition = itemStartToLastVisiblePosition > 0
        val isMessageStillAtBottom = itemStartToLastVisiblePosition <= 2
        Timber.d("Last visible item: ${layoutManager.findLastVisibleItemPosition()}, item count: ${adapter.itemCount}, position start $positionStart")
        // Auto-scroll only when the new items start just past the last visible one.
        if (isItemStartAboveLastVisiblePosition && isMessageStillAtBottom) {
            onAutoScroll()
        }
    }
}
