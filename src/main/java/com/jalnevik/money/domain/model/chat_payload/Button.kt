package com.jalnevik.money.domain.model.chat_payload

import com.jalnevik.money.domain.model.app_action.AppAction

/**
 * A labelled button on a chat card; pressing it runs action.
 */
data class Button(
    val text: String,
    val action: AppAction,
)
