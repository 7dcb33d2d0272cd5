/*
 * Looks up the chat message that belongs to a given account and transaction, and relays reply
 * requests to whoever listens. The lookup builds one predicate and checks the chat messages
 * already loaded first, then the search results. It emits the first match found. Replies pushed
 * through replyMessage reach subscribers of getReplyMessageObservable.
 */
package com.jalnevik.money.app.feature.statement.details

import com.jalnevik.money.app.feature.search.SearchRepository
import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.DecorationMessage
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.domain._old.TemplateType
import com.jalnevik.money.domain.boundary.repository.ChatRepository
import com.jakewharton.rxrelay2.PublishRelay

import io.reactivex.Maybe
import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LetsChatInteractor @Inject constructor(
    private val chatRepository: ChatRepository,
    private val searchRepository: SearchRepository,
) {

    /**
     * A publish relay keeps no buffer, so a subscriber only receives messages accepted after it
     * subscribed.
     */
    private val replyMessageRelay = PublishRelay.create<Message>()

    fun findTransactionMessage(accountId: String, transactionId: String): Maybe<Message> {
        val searchCondition = createMessageByAccountAndIdPredicate(accountId, transactionId)
        val loadedMessages = chatRepository.searchLoadedMessage(searchCondition)
        val foundMessages = searchRepository.searchFoundMessage { searchCondition(it.message) }
            .map(DecorationMessage::message)
        // Concat subscribes to the search source only if the loaded-message source completes
        // empty, and firstElement keeps just the first match, so it is empty when neither source
        // matches.
        return Maybe.concat(loadedMessages, foundMessages).firstElement()
    }

    fun replyMessage(message: Message) {
        replyMessageRelay.accept(message)
    }

    /**
     * Exposed as Observable so callers can listen but cannot push into the relay.
     */
    fun getReplyMessageObservable(): Observable<Message> {
        return replyMessageRelay
    }

    private fun createMessageByAccountAndIdPredicate(
        accountId: String,
        transactionId: String
    ): (Message) -> Boolean {
        return {
            val meta = it.richMessageData
                ?.meta
            // A message matches only if it is an inline notification whose body button is ACTION
            // or APP_ACTION and whose payload map holds both ids; missing meta or a non-map
            // payload gives false. For example, payload {"account_id":"a1","transaction_id":"t9"}
            // matches ("a1","t9") but not ("a1","t8").
            meta?.templateType == TemplateType.INLINE_NOTIFICATION &&
                    (meta?.bodyButton?.type == ButtonElement.Type.ACTION ||
                            meta?.bodyButton?.type == ButtonElement.Type.APP_ACTION) &&
                    (meta?.bodyButton?.payload as? Map<String, Any>)?.let { payload ->
                        payload["account_id"] == accountId && payload["transaction_id"] == transactionId
                    } ?: false
        }
    }
}
