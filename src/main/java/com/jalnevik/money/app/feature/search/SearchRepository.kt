/*
 * Turns typed search text into chat search results from SearchService and keeps the state needed
 * to page and look them up. Text pushed through callSearchText reaches searchResultObservable,
 * which debounces it and either reuses the cached result for unchanged text or loads a first page
 * with no cursor. Each loaded page records its last timestamp, which loadMoreSearchResults sends
 * as the cursor for the next page. Every loaded message is added to a set that searchFoundMessage
 * searches. updateSessionId resets the cache, the cursor and that set, and a failed load becomes
 * an empty-result message plus a footer.
 */
package com.jalnevik.money.app.feature.search

import com.jalnevik.money.app.R
import com.jalnevik.money.domain._old.ActionCardElement
import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.DecorationMessage
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.domain._old.MessageMeta
import com.jalnevik.money.domain._old.MessageType
import com.jalnevik.money.domain._old.MessageUtil
import com.jalnevik.money.domain._old.ResourceProvider
import com.jalnevik.money.domain._old.RichMessageData
import com.jalnevik.money.domain._old.RichMessageType
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import timber.log.Timber
import java.util.UUID
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SearchRepository @Inject constructor(
    val service: SearchService,
    val resourceProvider: ResourceProvider
) {
    /**
     * Paging cursor. While it is null, loadMoreSearchResults returns an empty list without a
     * request.
     */
    @Volatile
    private var lastItemTimeStamp: String? = null

    @Volatile
    private var lastSearchQueryText: String? = null

    @Volatile
    private var lastSearchResult: SearchResult? = null

    @Volatile
    private var searchTextRelay: BehaviorRelay<String> = BehaviorRelay.create()

    /**
     * Grows with the first page and with every further page. Because it is a Set, equal messages
     * are kept once.
     */
    @Volatile
    private var searchResults: Set<DecorationMessage> = setOf()

    var sessionId: String = UUID.randomUUID().toString()
    private var sessionParams: Map<String, String> = mapOf()

    /**
     * A null searchId gets a fresh random UUID. Param values are stringified, so mapOf("k" to 5)
     * is sent as "k" to "5".
     */
    fun updateSessionId(searchId: String? = null, params: Map<String, Any>? = null) {
        sessionId = searchId ?: UUID.randomUUID().toString()
        sessionParams = params?.mapValues { it.value.toString() } ?: mapOf()
        // Starting a session drops the found messages kept for searchFoundMessage,
        // the cached result and the paging cursor.
        searchResults = setOf()
        lastSearchResult = null
        lastItemTimeStamp = null
    }

    fun callSearchText(text: String) {
        searchTextRelay.accept(text)
    }

    /**
     * Subscribers of the old relay receive no further text, so searchResultObservable must be
     * called again after clearing.
     */
    fun clearSearchText() {
        lastSearchQueryText = ""
        searchTextRelay = BehaviorRelay.create()
    }

    /**
     * Only text left unchanged for 1000 ms passes. concatMapSingle runs one search at a time, in
     * order.
     */
    fun searchResultObservable(): Observable<SearchResult> {
        return searchTextRelay
            .debounce(1000, TimeUnit.MILLISECONDS)
            .concatMapSingle { searchText ->
                // Reuse the cached result when the query text did not change
                val lastResult = lastSearchResult
                // Repeating "tax" after a loaded "tax" result emits the cached result with no
                // request and leaves the cursor as it was.
                if (searchText == lastSearchQueryText && lastResult != null) {
                    Single.just(lastResult)
                } else {
                    loadSearchResults(searchText)
                }
            }
    }

    fun loadMoreSearchResults(): Single<List<DecorationMessage>> {
        // Returns an empty result when no search has run yet or the last page gave no timestamp.
        val lastQueryTextVal = lastSearchQueryText ?: return Single.just(emptyList())
        val lastItemTimeStampVal = lastItemTimeStamp ?: return Single.just(emptyList())
        return service.searchInChat(
            lastQueryTextVal,
            sessionId,
            lastItemTimeStampVal,
            sessionParams
        )
            .map { it.data as SearchResultRaw }
            .doOnSuccess { searchResult ->
                lastItemTimeStamp = getLastTimestamp(searchResult)
            }
            .map { extractSearchItems(it) }
            .doOnSuccess(::storeSearchResult)
    }

    /**
     * Maybe.create reads the set at subscribe time, so it sees every message stored up to then. It
     * completes empty when nothing matches.
     */
    fun searchFoundMessage(predicate: (DecorationMessage) -> Boolean): Maybe<DecorationMessage> {
        return Maybe.create { emitter ->
            val foundElement = searchResults.firstOrNull(predicate)
            if (foundElement != null) emitter.onSuccess(foundElement)
            else emitter.onComplete()
        }
    }

    internal fun storeSearchResult(searchItems: List<DecorationMessage>) {
        searchResults += searchItems
    }

    /**
     * Pages only through the first group. For groups [[a, b, c], [d]], the cursor is c's
     * timestamp.
     */
    private fun getLastTimestamp(searchResult: SearchResultRaw): String? =
        searchResult.groups?.firstOrNull()?.messages?.lastOrNull()?.timestamp


    private fun loadSearchResults(searchText: String): Single<SearchResult> {
        return service.searchInChat(searchText, sessionId, null, sessionParams)
            .map { it.data as SearchResultRaw }
            .doOnEvent { _, throwable ->
                lastSearchQueryText = searchText
                lastItemTimeStamp = null
            }
            .doOnSuccess { searchResult ->
                lastItemTimeStamp = getLastTimestamp(searchResult)
            }
            .map { mapSearchResult(it, searchText) }
            .doOnSuccess { searchResult ->
                lastSearchResult = searchResult
                storeSearchResult(searchResult.messages)
            }
            .doOnError { lastSearchResult = null }
            .onErrorResumeNext { throwable ->
                Timber.d(throwable)
                val resultElements = listOf(
                    createSearchEmptyResult(resourceProvider = resourceProvider),
                    createFooter(createRichData(resourceProvider))
                )
                Single.just(SearchResult(searchText, resultElements))
            }
    }

    private fun mapSearchResult(searchResult: SearchResultRaw, searchText: String): SearchResult {
        var messages: List<DecorationMessage> = extractSearchItems(searchResult)

        if (messages.isEmpty()) {
            // Uses the server's noResultsData when present, otherwise the built-in string.
            messages = listOf(createSearchEmptyResult(searchResult.noResultsData, resourceProvider))
        }

        searchResult.footer?.let {
            messages = messages + createFooter(it)
        }

        val buttons = searchResult.buttons
        // Marks each server button in place with clickSource "Search".
        buttons?.forEach { it.clickSource = SEARCH }

        return SearchResult(searchText, messages, buttons)
    }

    private fun extractSearchItems(searchResult: SearchResultRaw): List<DecorationMessage> {
        // Reverses the first group's messages before conversion. Null groups or messages give an
        // empty list.
        return (searchResult.groups?.firstOrNull()?.messages
            ?.reversed()
            ?.let { MessageUtil.convertToDecorateMessage(it) }
            ?: emptyList())
    }

    companion object {
        private const val SEARCH = "Search"

        /**
         * Builds a two-line payload: the title falls back to R.string.search_error and the text
         * falls back to an empty string.
         */
        fun createSearchEmptyResult(
            noResultsData: NoResult? = null,
            resourceProvider: ResourceProvider
        ) = DecorationMessage(
            message = Message("custom_message_id_no_results").apply {
                payload = RichMessageType.LegacyPayload().apply {
                    messages = listOf(
                        noResultsData?.title?.text
                            ?: resourceProvider.getString(R.string.search_error),
                        noResultsData?.text?.text ?: ""
                    )
                }
            },
            type = MessageType.SEARCH_EMPTY
        )

        /**
         * Pairs a quick-reply button carrying a fixed routing payload with two action cards of
         * help text.
         */
        fun createRichData(resourceProvider: ResourceProvider): RichMessageData =
            RichMessageData(
                meta = MessageMeta(
                    buttons = listOf(
                        ButtonElement().apply {
                            stringType = "quick_reply"
                            title = resourceProvider.getString(R.string.lets_chat)
                            payload = mapOf(
                                "button" to "search_to_agent",
                                "route" to "skill.assistance.after_search.init"
                            )
                        }
                    )
                ),
                message = RichMessageType.LegacyPayload(
                    elements = listOf(
                        ActionCardElement(
                            title = ActionCardElement.Title(
                                resourceProvider.getString(R.string.search_not_found_result_question)
                            )
                        ),
                        ActionCardElement(
                            title = ActionCardElement.Title(
                                resourceProvider.getString(R.string.search_help_to_improve_search)
                            )
                        )
                    )
                )
            )

        /**
         * Wraps the rich data in a message with a fixed id and the SEARCH_FOOTER type.
         */
        fun createFooter(richMessageData: RichMessageData) = DecorationMessage(
            message = Message("custom_message_id_search_footer").apply {
                this.richMessageData = richMessageData
            },
            type = MessageType.SEARCH_FOOTER
        )
    }
}
