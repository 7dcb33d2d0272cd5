/*
 * Calls showFeedbackSubmitted on the held Chat.View on every invocation; it takes no input.
 */
package com.jalnevik.money.app.presentation.chat.presenter

import com.jalnevik.money.app.feature.chat.Chat

private class OnFeedbackSubmittedAction(
    private val receiver: Chat.View,
): Function0<Unit> {
    override fun invoke() = receiver.showFeedbackSubmitted()
}
