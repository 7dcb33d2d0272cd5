/*
 * Adapter holder that wraps a BankDetailsView and, on each bind, hands the decorated message's
 * inner message and the click callback to populate.
 */
package com.jalnevik.money.app.presentation.chat.view.recycleritems.accountdetails

import android.view.ViewGroup
import com.jalnevik.money.app.ui.chat.Swipeable
import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.DecorationMessage
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.presentation.adapter.chat.MessageViewHolder

class BankDetailsViewHolder(
    parent: ViewGroup,
    private val onButtonClick: (ButtonElement, Message) -> Unit
) : MessageViewHolder(BankDetailsView(parent.context)), Swipeable {

    /**
     * The cast holds because the constructor passes a BankDetailsView as itemView.
     */
    private val view = itemView as BankDetailsView

    override fun bind(entity: DecorationMessage) {
        view.populate(entity.message, onButtonClick)
    }
}
