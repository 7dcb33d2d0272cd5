/*
 * Requests more items near either end of a linear list and reports whether the view sits far from
 * the bottom. Each scroll event reads the visible range and the item count, posts the matching
 * loader when within ten items of an end, and then calls isScrolledUp.
 */
package com.jalnevik.money.app.presentation.chat.view

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

internal class SimpleTwoSideScrollListener(private val linearLayoutManager: LinearLayoutManager,
                                           val loadMoreTop: () -> Unit,
                                           val loadMoreBottom: () -> Unit,
                                           val isScrolledUp: (Boolean) -> Unit) : RecyclerView.OnScrollListener() {


    companion object {
        private const val VISIBLE_THRESHOLD = 10
        private const val SCROLL_UP_TO_SHOW_BUTTON_DOWN = 10
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        val firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition()
        val lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition()
        val visibleItemCount = recyclerView.childCount
        val totalItemCount = linearLayoutManager.itemCount

        if (visibleItemCount > 0) {

            // Fires on every scroll event while the first visible position is 10 or less, and
            // nothing guards against repeats.
            if (firstVisibleItem <= VISIBLE_THRESHOLD) {
                recyclerView.post {
                    loadMoreTop()
                }
            }
        }

        // For example, with 100 items and the last visible item at 95, 100 - 95 = 5 < 10, so the
        // bottom loader is posted.
        if (totalItemCount - lastVisibleItem < VISIBLE_THRESHOLD) {
            recyclerView.post {
                loadMoreBottom()
            }
        }

        isScrolledUp(totalItemCount - lastVisibleItem > SCROLL_UP_TO_SHOW_BUTTON_DOWN)
    }
}
