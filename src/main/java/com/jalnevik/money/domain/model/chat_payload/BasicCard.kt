package com.jalnevik.money.domain.model.chat_payload

/**
 * A plain chat card: an icon, a title, a body text and its buttons.
 */
data class BasicCard(
    val icon: String,
    val title: String,
    val body: String,
    val actions: List<Button>,
) : ChatPayload.Payload()
