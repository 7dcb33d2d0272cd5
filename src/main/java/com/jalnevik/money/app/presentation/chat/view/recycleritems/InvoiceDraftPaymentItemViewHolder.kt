/*
 * Adapter holder for the draft card: it creates the card from the parent's context and hands each
 * bound message and the click callback to `populate`.
 */
package com.jalnevik.money.app.presentation.chat.view.recycleritems

import android.view.ViewGroup

import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.DecorationMessage
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.presentation.adapter.chat.MessageViewHolder

@Deprecated(message = "should be removed soon")
class InvoiceDraftPaymentItemViewHolder(
    parent: ViewGroup,
    private val onButtonClick: (ButtonElement, Message) -> Unit
) : MessageViewHolder(
    InvoiceDraftPaymentItemView(parent.context)
) {

    /**
     * The cast matches the view built in the constructor call above.
     */
    private val view = itemView as InvoiceDraftPaymentItemView

    override fun bind(entity: DecorationMessage) {
        view.populate(entity, onButtonClick)
    }
}
