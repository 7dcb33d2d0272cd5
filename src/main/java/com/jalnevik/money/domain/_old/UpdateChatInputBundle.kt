/*
 * Chat update carrying new settings for the message input view.
 */
package com.jalnevik.money.domain._old

data class UpdateChatInputBundle(val inputViewSettings: InputViewSettings) : UpdateChatBundle()
