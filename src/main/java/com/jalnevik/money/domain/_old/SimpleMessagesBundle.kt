/*
 * Wraps a list of messages as a chat-update bundle that exposes them.
 */
package com.jalnevik.money.domain._old

data class SimpleMessagesBundle(
    override val messages: List<Message>
) : UpdateChatBundle(), BundleWithMessages
