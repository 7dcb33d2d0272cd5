/*
 * Binds chat image rows in a recycler list, and the holder builds its own
 * ChatItemMessageWithPictureView. On bind it first assigns the message to the view, then maps the
 * message with the media server URL into display data. This order keeps upload-progress filtering
 * matched to the row's current message.
 */
package com.jalnevik.money.app.presentation.chat.view.recycleritems.imageMessage

import android.view.ViewGroup

import com.jalnevik.money.app.ui.chat.Swipeable
import com.jalnevik.money.domain._old.DecorationMessage
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.presentation.adapter.chat.MessageViewHolder

@Suppress("MemberVisibilityCanBePrivate")
class ChatItemMessageWithPictureViewHolder(
    parent: ViewGroup,
    private val mediaServerUrl: String
) : MessageViewHolder(ChatItemMessageWithPictureView(parent.context)), Swipeable {

    /**
     * The cast cannot fail, because the constructor passes exactly this view type to the
     * superclass.
     */
    private val view = itemView as ChatItemMessageWithPictureView

    override fun bind(entity: DecorationMessage) {
        val message: Message = entity.message
        populate(message)
    }

    fun populate(message: Message) {
        view.message = message
        val data = ChatItemMessageWithPictureView.mapData(message, mediaServerUrl)
        view.populate(data)
    }
}
