/*
 * Binds a reply sent by the current user in its simpler form, where the quoted message arrives as
 * SimpleReferData rather than a full message. Each bind gives the view a fresh BitmapPreparerImpl
 * tied to the holder's lifecycle owner. It then fills in the text, date, mapped status and quoted
 * data, and wires the resend and reply taps.
 */
package com.jalnevik.money.app.presentation.chat.view.recycleritems.reply

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.jalnevik.money.app.ui.chat.Swipeable
import com.jalnevik.money.domain._old.DecorationMessage
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.domain._old.ReplyData
import com.jalnevik.money.presentation.adapter.chat.MessageViewHolder
import com.jalnevik.money.ui.chat.ItemMessageReplySimpleFromMeView
import com.jalnevik.money.ui.chat.reply.SimpleReferData
import com.jalnevik.money.ui.utils.extensions.safeClick

class ReplaySimpleViewHolder(
    parent: ViewGroup,
    private val onReplyClick: (String) -> Unit,
    private val onResendClick: (message: Message) -> Unit,
    private val lifecycleOwner: LifecycleOwner
) : MessageViewHolder(ItemMessageReplySimpleFromMeView(parent.context)), Swipeable {

    private val view = super.itemView as ItemMessageReplySimpleFromMeView

    override fun bind(entity: DecorationMessage) {
        val state = entity.message.status
        // This is an unchecked as cast, so a payload that is not ReplyData throws
        // ClassCastException instead of skipping the bind.
        val data = entity.chatItemData as ReplyData<SimpleReferData>

        view.bitmapPreparer = BitmapPreparerImpl(view.context, lifecycleOwner)
        view.setMessageText(data.text.orEmpty())
        view.setCalendar(data.date)

        val replyMessage = data.replyMessage?.also {
            view.setReferData(it)
        }

        view.state = state.mapState()
        view.initClicks()
        view.updateItem()

        // Tapping the text resends the message when its status is 4
        view.onTextClick = {
            if (state == 4) onResendClick(entity.message)
        }

        // The listener is attached only when the quoted item has an id. Otherwise it is cleared,
        // so a recycled holder does not keep the previous item's handler.
        if (replyMessage != null && replyMessage.id != null) {
            view.replyMessageContainer.safeClick {
                onReplyClick(replyMessage.id)
            }
        } else {
            view.replyMessageContainer.setOnClickListener(null)
        }
    }
}
