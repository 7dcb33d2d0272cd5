/*
 * Carousel payload whose items are themselves chat payloads, followed by an optional titled app
 * action.
 */
package com.jalnevik.money.domain.model.chat_payload

import com.jalnevik.money.domain.model.app_action.AppAction

data class UniversalCarousel(
    val items: List<ChatPayload>,
    val trailingAction: TrailingAction?
) : ChatPayload.Payload() {
    data class TrailingAction(
        val title: String,
        val action: AppAction
    )
}
