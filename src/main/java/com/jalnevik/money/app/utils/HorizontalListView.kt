/*
 * A RecyclerView that shows items as a horizontal carousel. populate is the entry point: it swaps
 * in a new layout manager, item decoration and adapter together, and skips all three when the list
 * equals the one the current adapter holds.
 */
package com.jalnevik.money.app.utils

import android.content.Context
import android.util.AttributeSet
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.jalnevik.money.ui.utils.extensions.getDpToPx

open class HorizontalListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : RecyclerView(context, attrs, defStyleAttr) {

    fun populate(
        items: List<Any>,
        isReplyMessageType: Boolean,
        onShareClick: (String) -> Unit,
        onCopyClick: (String) -> Unit,
        lifecycleOwner: LifecycleOwner,
    ) {
        // Lists are compared by equality. A missing adapter, or one of another type, casts to
        // null, so any list differs and the view is rebuilt.
        if (items != (adapter as? HorizontalListAdapter)?.items) {
            val size = items.size
            layoutManager = CarouselLinearLayoutManager(context, 0, false, size)
            // Horizontal margins are dropped only for a reply message with one item, e.g. a reply
            // with 1 item gets 0dp while a reply with 2 items gets 16dp.
            applyItemDecorator(!isReplyMessageType || items.size > 1)
            adapter = HorizontalListAdapter(items, onShareClick, onCopyClick, lifecycleOwner)
        }
    }

    private fun applyItemDecorator(isNeedToMargin: Boolean) {
        repeat(itemDecorationCount) { removeItemDecorationAt(it) }

        // Top and bottom are always 8dp; start and end are 16dp or 0 together.
        addItemDecoration(
            CarouselItemDecoration(
                start = if (isNeedToMargin) getDpToPx(16) else 0,
                top = getDpToPx(8),
                end = if (isNeedToMargin) getDpToPx(16) else 0,
                bottom = getDpToPx(8)
            )
        )
    }
}
