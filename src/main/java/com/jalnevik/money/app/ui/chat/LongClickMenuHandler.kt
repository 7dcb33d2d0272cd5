/*
 * Unlike the presenter-backed handlers, forwards menu data, position and text to the ChatScreen's
 * onLongClickMenu.
 */
package com.jalnevik.money.app.ui.chat

import com.jalnevik.money.ui.chat.ContextMenuData

internal class LongClickMenuHandler(
    private val screen: ChatScreen,
) : (ContextMenuData, Int, String) -> Unit {
    override fun invoke(data: ContextMenuData, position: Int, text: String) {
        screen.onLongClickMenu(data, position, text)
    }
}
