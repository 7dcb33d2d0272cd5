package com.jalnevik.money.domain.model.chat_payload

/**
 * A banner with a notice inside a media card, optionally with a button.
 */
data class AlertBanner(
    val text: String,
    val button: Button?,
)
