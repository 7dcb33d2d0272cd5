/*
 * Forwards each clicked SimpleTextViewItem to the ChatScreen's onSimpleTextItemClicked, not to the
 * presenter.
 */
package com.jalnevik.money.app.ui.chat

import com.jalnevik.money.ui.chat.SimpleTextViewItem

internal class SimpleTextItemClickHandler(
    private val screen: ChatScreen,
) : (SimpleTextViewItem) -> Unit {
    override fun invoke(item: SimpleTextViewItem) {
        screen.onSimpleTextItemClicked(item)
    }
}
