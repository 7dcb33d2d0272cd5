package com.jalnevik.money.domain.model.chat_payload

/**
 * A card about one entity (a payment, a card, ...) with an optional badge and lines of content.
 */
data class EntityCard(
    val title: String,
    val subtitle: String,
    val badge: Badge?,
    val content: Content?,
    val buttons: List<Button>,
) : ChatPayload.Payload() {

    data class Content(
        val type: Type,
        val title: String,
        val lines: List<String>,
    ) {
        enum class Type { Default, Critical }
    }
}
