/*
 * One-shot scroll listener: once scrolling settles, it zooms the chat item at the given position
 * and then unregisters itself.
 */
package com.jalnevik.money.app.ui.chat

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.jalnevik.money.app.utils.extensions.animateZoomView

class ScrollToItemScrollListener(
    private val screen: ChatScreen,
    private val position: Int
) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)

        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            // The view is null when the item is not laid out, so no animation runs in that case,
            // yet the listener is still removed.
            screen.binding.recyclerChat.layoutManager?.findViewByPosition(position)
                ?.animateZoomView(200)
            recyclerView.removeOnScrollListener(this)
        }
    }
}
