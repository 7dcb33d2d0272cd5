package com.jalnevik.money.domain.model.chat_payload

/**
 * A square animated sticker loaded from url.
 */
data class Sticker(
    val url: String,
) : ChatPayload.Payload()
