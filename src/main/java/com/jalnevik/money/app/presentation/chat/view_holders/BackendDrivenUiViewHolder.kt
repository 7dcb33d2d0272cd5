/*
 * Binds a chat message whose rich payload is BackendDrivenUi. It inflates the layout and takes the
 * payload's chat_card. It then passes that card, with a link callback, to annaView in the binding,
 * so links the card reports reach onDeeplinkClick.
 */
package com.jalnevik.money.app.presentation.chat.view_holders

import android.view.ViewGroup
import com.jalnevik.money.app.R
import com.jalnevik.money.domain._old.DecorationMessage
import com.jalnevik.money.domain._old.RichMessageType
import com.jalnevik.money.presentation.adapter.chat.MessageViewHolder
import com.jalnevik.money.ui.databinding.ItemChatMessageBackendDrivenUiBinding
import com.jalnevik.money.ui.utils.extensions.inflate

class BackendDrivenUiViewHolder(
    parent: ViewGroup,
    private val onDeeplinkClick: (link: String) -> Unit
) : MessageViewHolder(parent.inflate(R.layout.item_chat_message_backend_driven_ui)) {

    private val binding = ItemChatMessageBackendDrivenUiBinding.bind(itemView)

    override fun bind(entity: DecorationMessage) {

        // The cast throws when the rich data is null or of another type, so only BackendDrivenUi
        // messages may be bound here.
        val message = entity.message.richMessageData?.message as RichMessageType.BackendDrivenUi

        val chatCard = message.payload.chat_card

        // With no chat card, annaView is not initialised on this bind.
        chatCard?.let {
            binding.annaView.init(chatCard) { link: String ->
                onDeeplinkClick(link)
            }
        }
    }
}
