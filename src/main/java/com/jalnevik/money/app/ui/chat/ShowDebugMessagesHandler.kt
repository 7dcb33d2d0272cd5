/*
 * A no-argument callback that asks the ChatScreen to showDebugMessages.
 */
package com.jalnevik.money.app.ui.chat

internal class ShowDebugMessagesHandler(
    private val screen: ChatScreen,
) : () -> Unit {
    override fun invoke() {
        screen.showDebugMessages()
    }
}
