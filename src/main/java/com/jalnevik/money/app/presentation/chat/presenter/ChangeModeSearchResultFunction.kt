/*
 * Forwards each SearchResult it is invoked with to ChatPresenter.searchResultCompleted; nothing is
 * transformed or filtered on the way.
 */
package com.jalnevik.money.app.presentation.chat.presenter

import com.jalnevik.money.app.feature.search.SearchResult

private class ChangeModeSearchResultFunction(
    private val receiver: ChatPresenter,
): Function1<SearchResult, Unit> {
    override fun invoke(p1: SearchResult) = receiver.searchResultCompleted(p1)
}
