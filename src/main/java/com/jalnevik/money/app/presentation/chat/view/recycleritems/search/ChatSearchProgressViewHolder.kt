package com.jalnevik.money.app.presentation.chat.view.recycleritems.search

import android.view.ViewGroup
import com.jalnevik.money.domain._old.DecorationMessage
import com.jalnevik.money.presentation.adapter.chat.MessageViewHolder
import com.jalnevik.money.ui.chat.search.ChatSearchProgressView

/**
 * The loading row of a chat search; the view animates itself while attached.
 */
class ChatSearchProgressViewHolder(parent: ViewGroup) : MessageViewHolder(
    ChatSearchProgressView(parent.context)
) {

    override fun bind(entity: DecorationMessage) {
    }
}
