package com.jalnevik.money.domain._old

/**
 * Тайм-аут в секундах
 */
data class TypingBundle(val timeout: Int) : UpdateChatBundle()
