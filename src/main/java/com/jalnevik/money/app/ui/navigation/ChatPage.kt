/*
 * Describes the chat page: a factory creating ChatScreen, plus its tag and event strings.
 */
package com.jalnevik.money.app.ui.navigation

import com.jalnevik.money.app.ui.chat.ChatScreen

class ChatPage : PageHolder() {
    override val fragmentFactory: () -> ChatScreen = { ChatScreen() }
    override val tag = "ChatFragment"
    override val event = "SHOW_ChatView"
}
