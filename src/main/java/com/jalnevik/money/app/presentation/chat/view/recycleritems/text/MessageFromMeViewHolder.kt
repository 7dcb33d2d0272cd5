/*
 * Binds an ItemMessageFromMeData item into an ItemMessageFromMeView and sets up its taps. The
 * listeners are set again on every bind so that they use the current entity and data. A tap on an
 * item in the Failed state asks for a resend of the message, any other tap reports the view, and a
 * long press reports the whole entity.
 */
package com.jalnevik.money.app.presentation.chat.view.recycleritems.text

import android.view.ViewGroup

import com.jalnevik.money.app.ui.chat.Swipeable
import com.jalnevik.money.app.utils.extensions.safeLongClick
import com.jalnevik.money.domain._old.DecorationMessage
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.presentation.adapter.chat.MessageViewHolder
import com.jalnevik.money.ui.chat.ItemMessageFromMeData
import com.jalnevik.money.ui.chat.ItemMessageFromMeView
import com.jalnevik.money.ui.chat.SimpleTextViewItem
import com.jalnevik.money.ui.utils.extensions.safeClick

class MessageFromMeViewHolder(
    parent: ViewGroup,
    private val onMessageClick: (SimpleTextViewItem) -> Unit,
    private val onResendClick: (Message) -> Unit,
    private val onLongClick: (DecorationMessage) -> Unit
) : MessageViewHolder(
    ItemMessageFromMeView(parent.context)
), Swipeable {

    private val view: ItemMessageFromMeView = itemView as ItemMessageFromMeView

    override fun bind(entity: DecorationMessage) {
        (entity.chatItemData as? ItemMessageFromMeData)?.let { data ->
            view.populate(data)
            view.safeLongClick {
                onLongClick.invoke(entity)
            }
            view.safeClick {
                if (data.state == ItemMessageFromMeView.State.Failed) {
                    onResendClick.invoke(entity.message)
                } else {
                    onMessageClick.invoke(view)
                }
            }
        }
    }
}
