package com.jalnevik.money.app.presentation.chat.view.recycleritems.reply

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalnevik.money.domain._old.DecorationMessage
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.domain._old.MessageType
import com.jalnevik.money.domain._old.ReplyData
import com.jalnevik.money.presentation.adapter.Bindable
import com.jalnevik.money.ui.chat.State

/**
 * Builds the quoted message of a reply with the view holder registered for its type and puts its
 * view into the reply container, in place of what an earlier bind left there.
 */
internal fun <VH> setReplyImage(
    entity: DecorationMessage,
    context: Context,
    messageContainer: ViewGroup,
    replyMessageContainer: ViewGroup,
    registeredViewTypes: (MessageType) -> VH,
) where VH : RecyclerView.ViewHolder, VH : Bindable<DecorationMessage> {
    @Suppress("UNCHECKED_CAST")
    val replyMessage = (entity.chatItemData as? ReplyData<DecorationMessage>)?.replyMessage ?: return
    val holder = registeredViewTypes(replyMessage.type)
    holder.bind(replyMessage)
    replyMessageContainer.removeAllViews()
    replyMessageContainer.addView(holder.itemView)
}

/**
 * The message status code as the state a reply bubble shows, as SimpleMessageMapper maps it for
 * plain messages.
 */
internal fun Int.mapState(): State = when (this) {
    Message.MessageStatus.STATUS_SENDING.value -> State.Sending
    Message.MessageStatus.STATUS_SEND.value -> State.Send
    Message.MessageStatus.STATUS_FAILED.value -> State.Failed
    else -> State.Undefined
}
