/*
 * Holds an AmountCardItemView as its item view. On each bind it hands the decorated message's
 * inner message and the shared button callback to populate.
 */
package com.jalnevik.money.app.presentation.chat.view.recycleritems

import android.view.ViewGroup
import com.jalnevik.money.app.ui.chat.Swipeable
import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.DecorationMessage
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.presentation.adapter.chat.MessageViewHolder

class AmountCardItemViewHolder(
    parent: ViewGroup,
    private val onButtonClick: (ButtonElement, Message?) -> Unit
) : MessageViewHolder(AmountCardItemView(parent.context)), Swipeable {

    /**
     * The cast always holds because the constructor passes an AmountCardItemView.
     */
    private val view: AmountCardItemView = itemView as AmountCardItemView

    override fun bind(entity: DecorationMessage) {
        view.populate(entity.message, onButtonClick)
    }

}
