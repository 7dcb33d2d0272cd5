/*
 * Paging listener for chat search results that asks the presenter for more results on each
 * onLoadMore, ignoring the page number.
 */
package com.jalnevik.money.app.ui.chat

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalnevik.money.app.presentation.chat.view.scrolllistener.ChatSearchScrollListener

/**
 * Requires a LinearLayoutManager; any other layout manager makes the cast fail at construction.
 */
class SearchOnEndScrollListener(
    private val screen: ChatScreen,
    layoutManager: RecyclerView.LayoutManager
) : ChatSearchScrollListener(layoutManager as LinearLayoutManager) {
    override fun onLoadMore(page: Int) {
        screen.presenter.loadMoreSearchResult()
    }
}
