package com.jalnevik.money.domain.model.chat_payload

import com.jalnevik.money.domain.model.app_action.AppAction

/**
 * A compact card: tapping it runs action, and overflow holds its menu buttons.
 */
data class MiniCard(
    val icon: String,
    val title: String,
    val description: String,
    val caption: String,
    val action: AppAction?,
    val overflow: List<Button>,
) : ChatPayload.Payload()
