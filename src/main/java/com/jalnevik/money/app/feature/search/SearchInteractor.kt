/*
 * Passes search calls through to SearchRepository and prepares search results for the chat list.
 * Callers set the session with updateSessionId, send or clear text, observe results through
 * searchResultObservable and page with loadMoreSearchItems, and each of these hands off to the
 * repository unchanged. getLoadingItems builds a single progress row. doPreparationForChat
 * rebuilds a result so that its messages are mapped with the host's media URL and the cached auth
 * alias.
 */
package com.jalnevik.money.app.feature.search

import com.jalnevik.money.app.business.chat.MessageMapper
import com.jalnevik.money.app.feature.internetconnection.HostInteractor
import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.DecorationMessage
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.domain._old.MessageType
import com.jalnevik.money.domain.interactor.AuthInteractor
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

class SearchInteractor @Inject constructor(
    private val searchRepository: SearchRepository,
    private val messageMapper: MessageMapper,
    private val hostInteractor: HostInteractor,
    private val authInteractor: AuthInteractor
) {

    fun updateSessionId(searchId: String? = null, params: Map<String, Any>? = null) {
        searchRepository.updateSessionId(searchId, params)
    }

    fun getSearchId(): String {
        return searchRepository.sessionId
    }

    fun searchResultObservable(): Observable<SearchResult> {
        return searchRepository.searchResultObservable()
    }

    fun callSearchText(text: String) {
        searchRepository.callSearchText(text)
    }

    fun clearSearchText() {
        searchRepository.clearSearchText()
    }

    fun loadMoreSearchItems(): Single<List<DecorationMessage>> {
        return searchRepository.loadMoreSearchResults()
    }

    /**
     * The fixed id gives the progress row the same identity on every call, while the returned list
     * is a new mutable one each time.
     */
    fun getLoadingItems(): ArrayList<DecorationMessage> {
        val id = "custom_message_id_search_loading"
        val message = Message(id = id)
        return arrayListOf(
            DecorationMessage(message, MessageType.SEARCH_PROGRESS)
        )
    }

    fun doPreparationForChat(
        searchResult: SearchResult,
        onButtonClick: (ButtonElement, Message?) -> Unit
    ): SearchResult {
        // Only messages go through the mapper; searchText and buttons are passed into the new
        // result as they are.
        return SearchResult(
            searchText = searchResult.searchText,
            messages = messageMapper.doPreparationForChat(
                searchResult.messages,
                hostInteractor.mediaUrl,
                authInteractor.cachesAlias,
                onButtonClick
            ),
            buttons = searchResult.buttons
        )
    }
}
