package com.jalnevik.money.app.presentation.chat.view

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

internal class EndlessRecyclerOnScrollListener(private val mLinearLayoutManager: LinearLayoutManager) : RecyclerView.OnScrollListener() {
    // The minimum amount of items to have below your current scroll position
    // before loading more.
    private val VISIBLE_THRESHOLD = 15
    private var previousTotal = 0 // The total number of items in the dataset after the last load
    private var loading = true // True if we are still waiting for the last set of data to load.
    private var visibleItemCount: Int = 0
    private var totalItemCount: Int = 0
    private var firstVisibleItem: Int = 0
    private var currentPage = 0
    /**
     * Must be set before the first scroll that triggers a load, or the posted callback throws.
     */
    lateinit var loadMoreFun: (startingPageIndex: Int) -> Unit
    var isBlocked = false

    /**
     * Resetting the baseline lets stackFromBottom reseed it from the next item count, e.g. after
     * the list is replaced.
     */
    fun nullify() {
        previousTotal = 0
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        if (!isBlocked) {
            visibleItemCount = recyclerView.getChildCount()
            totalItemCount = mLinearLayoutManager.getItemCount()
            firstVisibleItem = mLinearLayoutManager.findFirstVisibleItemPosition()

            if (mLinearLayoutManager.stackFromEnd) {
                stackFromBottom(recyclerView)
            } else {
                stackFromTop(recyclerView)
            }
        }
    }

    private fun stackFromBottom(recyclerView: RecyclerView) {

        // Seeds the baseline one below the current count, so the first scroll sees a larger total
        // and clears the initial loading flag.
        if (previousTotal == 0) previousTotal = totalItemCount - 1

        if (loading) {
            if (totalItemCount > previousTotal) {
                loading = false
                previousTotal = totalItemCount
            }
        }
        // With stackFromEnd older items sit at the top, so loading triggers when fewer than 15
        // items remain above the first visible one.
        if (!loading && (mLinearLayoutManager.findFirstVisibleItemPosition() < VISIBLE_THRESHOLD)) {

            // End has been reached
            loading = true
            currentPage++

            recyclerView.post {
                loadMoreFun(currentPage)
            }


        }
    }

    private fun stackFromTop(recyclerView: RecyclerView) {
        if (loading) {
            if (totalItemCount > previousTotal) {
                loading = false
                previousTotal = totalItemCount
            }
        }

        // Fires when at most 15 items remain below the visible window; requiring more than one
        // child skips layouts that show a single item.
        if (!loading && totalItemCount - visibleItemCount <= firstVisibleItem + VISIBLE_THRESHOLD && visibleItemCount > 1) {

            // End has been reached
            currentPage++
            isBlocked = true

            recyclerView.post {
                loadMoreFun(currentPage)
            }

            loading = true
        }
    }
}
