package com.jalnevik.money.domain.model.chat_payload

/**
 * A rich chat payload: one card (or carousel of payloads) and the text read out for it by
 * accessibility services.
 */
data class ChatPayload(
    val data: Payload,
    val accessibilityText: String,
) {
    /** The card kinds a chat payload can show. */
    sealed class Payload
}
