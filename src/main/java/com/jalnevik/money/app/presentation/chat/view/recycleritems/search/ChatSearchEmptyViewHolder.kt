package com.jalnevik.money.app.presentation.chat.view.recycleritems.search

import android.view.ViewGroup
import com.jalnevik.money.domain._old.DecorationMessage
import com.jalnevik.money.presentation.adapter.chat.MessageViewHolder
import com.jalnevik.money.ui.chat.search.ChatSearchEmptyView

/**
 * The no-results row of a chat search: the payload's first message is the heading, the second the
 * explanation below it.
 */
class ChatSearchEmptyViewHolder(parent: ViewGroup) : MessageViewHolder(
    ChatSearchEmptyView(parent.context)
) {

    private val view = itemView as ChatSearchEmptyView

    override fun bind(entity: DecorationMessage) {
        val messages = entity.message.payload?.messages
        view.setFirst(messages?.getOrNull(0))
        view.setSecond(messages?.getOrNull(1))
    }
}
