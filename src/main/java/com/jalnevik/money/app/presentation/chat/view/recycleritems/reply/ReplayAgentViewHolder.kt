/*
 * Binds an agent's reply in the chat list: the reply text, date and timestamp, plus a
 * quoted-message area that is shown and made tappable only when the reply refers to another
 * message. The quoted area is drawn by setReplyImage, which also receives the holder's view-type
 * factory. A tap on it passes the quoted message's id to onReplyClick.
 */
package com.jalnevik.money.app.presentation.chat.view.recycleritems.reply

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalnevik.money.app.ui.chat.Swipeable
import com.jalnevik.money.domain._old.DecorationMessage
import com.jalnevik.money.domain._old.MessageType
import com.jalnevik.money.domain._old.ReplyData
import com.jalnevik.money.presentation.adapter.Bindable
import com.jalnevik.money.presentation.adapter.chat.MessageViewHolder
import com.jalnevik.money.ui.chat.ItemAgentReplyView
import com.jalnevik.money.ui.utils.extensions.safeClick

class ReplayAgentViewHolder<VH>(
    parent: ViewGroup,
    private val registeredViewTypes: (MessageType) -> VH,
    private val onReplyClick: (String) -> Unit
) : MessageViewHolder(ItemAgentReplyView(parent.context)), Swipeable
        where VH : RecyclerView.ViewHolder, VH : Bindable<DecorationMessage> {

    private val view = super.itemView as ItemAgentReplyView

    override fun bind(entity: DecorationMessage) {
        // The as? cast checks only for ReplyData, because the type argument is erased at runtime.
        // Any other payload makes bind return with the view left as it was previously bound.
        val data = entity.chatItemData as? ReplyData<DecorationMessage> ?: return
        data.replyMessage.also { replayMessage ->
            if (replayMessage != null) {
                // The quoted message is rendered only when one exists; without it the reply
                // container is hidden and its click handler cleared.
                view.replyMessageContainer.visibility = View.VISIBLE
                setReplyImage(
                    entity,
                    view.context,
                    view.messageContainer,
                    view.replyMessageContainer,
                    registeredViewTypes
                )
                view.replyMessageContainer.safeClick {
                    // The id check is deferred to tap time, so a missing id is ignored when the
                    // container is tapped.
                    val id = replayMessage.message.id
                        ?: return@safeClick
                    onReplyClick(id)
                }
            } else {
                // Clearing the listener matters because holders are recycled. Without it, a tap
                // could still open the message quoted by a previously bound item.
                view.replyMessageContainer.setOnClickListener(null)
                view.replyMessageContainer.isClickable = false
                view.replyMessageContainer.visibility = View.GONE
            }
        }

        view.setMessageText(data.text)
        view.setDate(data.date)
        view.setTimeStamp(data.date)
        view.updateItem()
    }

}
