/*
 * Binds a reply sent by the current user whose quoted message is a full DecorationMessage. It
 * returns early for payloads that are not ReplyData. Otherwise it draws the quoted area through
 * setReplyImage and makes it tappable when a quoted message exists, or hides it when none does. It
 * then sets the text, date and mapped status and installs a resend handler on the text.
 */
package com.jalnevik.money.app.presentation.chat.view.recycleritems.reply

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalnevik.money.app.ui.chat.Swipeable
import com.jalnevik.money.domain._old.DecorationMessage
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.domain._old.MessageType
import com.jalnevik.money.domain._old.ReplyData
import com.jalnevik.money.presentation.adapter.Bindable
import com.jalnevik.money.presentation.adapter.chat.MessageViewHolder
import com.jalnevik.money.ui.chat.ItemMessageReplyFromMeView
import com.jalnevik.money.ui.utils.extensions.safeClick

class ReplayViewHolder<VH>(
    parent: ViewGroup,
    private val registeredViewTypes: (MessageType) -> VH,
    private val onReplyClick: (String) -> Unit,
    private val onResendClick: (message: Message) -> Unit
) : MessageViewHolder(ItemMessageReplyFromMeView(parent.context)), Swipeable
        where VH : RecyclerView.ViewHolder, VH : Bindable<DecorationMessage> {

    private val view = super.itemView as ItemMessageReplyFromMeView

    override fun bind(entity: DecorationMessage) {
        // The status is read once here, and both mapState and the resend lambda use this snapshot.
        // A later change to the message does not affect this binding until bind runs again.
        val state = entity.message.status
        val data = entity.chatItemData as? ReplyData<DecorationMessage> ?: return

        view.ignoreDecorationItemType = true

        data.replyMessage.also { replayMessage ->
            if (replayMessage != null) {
                view.getReplyMessageContainer().visibility = View.VISIBLE
                setReplyImage(
                    entity,
                    view.context,
                    view.getMessageContainer(),
                    view.getReplyMessageContainer(),
                    registeredViewTypes
                )
                view.getReplyMessageContainer().safeClick {
                    // The id check is deferred to tap time, so a missing id is ignored when the
                    // container is tapped.
                    val id = replayMessage.message.id
                        ?: return@safeClick
                    onReplyClick(id)
                }
            } else {
                view.getReplyMessageContainer().setOnClickListener(null)
                view.getReplyMessageContainer().visibility = View.GONE
            }
        }

        // A null text is bound as an empty string, and the date feeds the calendar display.
        view.setMessageText(data.text.orEmpty())
        view.setCalendar(data.date)
        view.state = state.mapState()
        view.initClicks()
        view.updateItem()

        // Tapping the text resends the message when its status is 4
        view.onTextClick = {
            if (state == 4) onResendClick(entity.message)
        }
    }
}
