/*
 * Binds an agent's reply whose quoted message is given as SimpleReferData. The view always
 * receives a SimpleReferData, rebuilt field by field with fallbacks when no quoted message exists.
 * Each bind also supplies a fresh BitmapPreparerImpl, the text, the date, the timestamp and the
 * DEFAULT decoration type.
 */
package com.jalnevik.money.app.presentation.chat.view.recycleritems.reply

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.jalnevik.money.app.ui.chat.Swipeable
import com.jalnevik.money.domain._old.DecorationItemType
import com.jalnevik.money.domain._old.DecorationMessage
import com.jalnevik.money.domain._old.ReplyData
import com.jalnevik.money.presentation.adapter.chat.MessageViewHolder
import com.jalnevik.money.ui.chat.ItemSimpleAgentReplyView
import com.jalnevik.money.ui.chat.reply.SimpleReferData
import com.jalnevik.money.ui.utils.extensions.safeClick

class SimpleAgentReplayViewHolder(
    parent: ViewGroup,
    private val onReplyClick: (String) -> Unit,
    private val lifecycleOwner: LifecycleOwner
) : MessageViewHolder(ItemSimpleAgentReplyView(parent.context)), Swipeable {

    private val view = super.itemView as ItemSimpleAgentReplyView

    override fun bind(entity: DecorationMessage) {
        val data = entity.chatItemData as? ReplyData<SimpleReferData> ?: return
        view.bitmapPreparer = BitmapPreparerImpl(view.context, lifecycleOwner)
        view.setText(data.text)

        val replyMessage = data.replyMessage
        // With no quoted message, the type falls back to -1 and every text field to a blank
        // string.
        view.setReferData(
            SimpleReferData(
                replyMessage?.type ?: -1,
                replyMessage?.title ?: "",
                replyMessage?.labelStr ?: "",
                replyMessage?.icon ?: "",
                replyMessage?.id ?: ""
            )
        )

        view.setDate(data.date)
        view.setTimeStamp(data.date)
        view.setDecorationType(DecorationItemType.DEFAULT)
        view.updateItem()

        // The listener is cleared unconditionally before being re-attached. A recycled holder
        // whose new item has no quoted id therefore keeps no handler from its previous item.
        view.getReplyMessageContainer().setOnClickListener(null)
        replyMessage?.id?.let { messageId ->
            view.getReplyMessageContainer().safeClick {
                onReplyClick(messageId)
            }
        }
    }
}
