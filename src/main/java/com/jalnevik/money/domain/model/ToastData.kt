package com.jalnevik.money.domain.model

import com.jalnevik.money.domain.model.app_action.AppAction
import java.util.Date

/**
 * A toast notification shown over the chat. A zero delayAutoClose keeps it until it is closed;
 * action, when present, runs when the toast is tapped.
 */
data class ToastData(
    val id: String,
    val style: Style,
    val title: String,
    val subtitle: String,
    val footer: String,
    val date: Date?,
    val enableUserClose: Boolean,
    val delayAutoClose: Int,
    val messageId: String,
    val action: AppAction?,
) {
    enum class Style { SUCCESS, ALERT, WARNING }
}
