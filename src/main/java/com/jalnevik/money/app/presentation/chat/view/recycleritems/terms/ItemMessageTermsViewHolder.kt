/*
 * Adapter holder that creates an ItemMessageTermsView from the parent's context and on bind hands
 * the message and the button callback to its populate.
 */
package com.jalnevik.money.app.presentation.chat.view.recycleritems.terms

import android.view.ViewGroup

import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.DecorationMessage
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.presentation.adapter.chat.MessageViewHolder

@Deprecated("надо проверить что никто не использует это в чате")
class ItemMessageTermsViewHolder(
    parent: ViewGroup,
    private val onButtonClick: (ButtonElement, Message) -> Unit
) : MessageViewHolder(ItemMessageTermsView(parent.context)) {


    private val view: ItemMessageTermsView = itemView as ItemMessageTermsView

    override fun bind(entity: DecorationMessage) {
        // Only entity.message is used here; the entity's chatItemData is ignored.
        view.populate(entity.message, onButtonClick)
    }
}
