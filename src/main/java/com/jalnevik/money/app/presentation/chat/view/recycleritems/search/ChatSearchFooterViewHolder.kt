package com.jalnevik.money.app.presentation.chat.view.recycleritems.search

import android.view.ViewGroup
import com.jalnevik.money.domain._old.ActionCardElement
import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.DecorationMessage
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.presentation.adapter.chat.MessageViewHolder
import com.jalnevik.money.ui.chat.search.ChatSearchFooterView

/**
 * The row under the search results: the payload's action card titles are the text and subtitle,
 * the message's first button (talk to an agent) sends its button through onButtonClick.
 */
class ChatSearchFooterViewHolder(
    parent: ViewGroup,
    private val onButtonClick: (ButtonElement, Message?) -> Unit,
) : MessageViewHolder(ChatSearchFooterView(parent.context)) {

    private val view = itemView as ChatSearchFooterView

    override fun bind(entity: DecorationMessage) {
        val titles = entity.message.payload?.elements
            ?.filterIsInstance<ActionCardElement>()
            ?.map { it.title?.value }
        view.setText(titles?.getOrNull(0))
        view.setSubtitleText(titles?.getOrNull(1))

        val button = entity.message.getButtons()?.firstOrNull()
        view.setButton(button?.title, button?.let { { onButtonClick(it, entity.message) } })
    }
}
