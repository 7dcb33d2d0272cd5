package com.jalnevik.money.domain._old

/**
 * Сообщений тут может не быть.
 */
data class UpdateMessagesBundle(override val messages: List<Message>) : UpdateChatBundle(),
    BundleWithMessages
