/*
 * Binds ItemMessageForMeView.Data into an ItemMessageForMeView, with a tap reporting the view as a
 * SimpleTextViewItem and a long press reporting the whole entity.
 */
package com.jalnevik.money.app.presentation.chat.view.recycleritems.text

import android.view.ViewGroup

import com.jalnevik.money.app.ui.chat.Swipeable
import com.jalnevik.money.app.utils.extensions.safeLongClick
import com.jalnevik.money.domain._old.DecorationMessage
import com.jalnevik.money.presentation.adapter.chat.MessageViewHolder
import com.jalnevik.money.ui.chat.ItemMessageForMeView
import com.jalnevik.money.ui.chat.SimpleTextViewItem
import com.jalnevik.money.ui.utils.extensions.safeClick

class SimpleMessageForMeViewHolder constructor(
    parent: ViewGroup,
    private val onMessageClick: (SimpleTextViewItem) -> Unit,
    private val onLongClick: (DecorationMessage) -> Unit
) : MessageViewHolder(ItemMessageForMeView(parent.context)), Swipeable {

    private val view: ItemMessageForMeView = itemView as ItemMessageForMeView

    override fun bind(entity: DecorationMessage) {
        // Hard cast: any other chatItemData type makes bind throw ClassCastException, so only
        // entities carrying ItemMessageForMeView.Data may reach this holder.
        val data = entity.chatItemData as ItemMessageForMeView.Data
        view.populate(data)

        view.safeClick {
            onMessageClick.invoke(view)
        }
        view.safeLongClick {
            onLongClick.invoke(entity)
        }
    }
}
