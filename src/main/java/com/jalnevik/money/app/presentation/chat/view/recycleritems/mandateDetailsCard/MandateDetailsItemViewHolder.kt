/*
 * Builds a MandateDetailsItemView for the parent's context and fills it from each bound message,
 * passing along the share callback.
 */
package com.jalnevik.money.app.presentation.chat.view.recycleritems.mandateDetailsCard

import android.view.ViewGroup

import com.jalnevik.money.app.ui.chat.Swipeable
import com.jalnevik.money.domain._old.DecorationMessage
import com.jalnevik.money.presentation.adapter.chat.MessageViewHolder

class MandateDetailsItemViewHolder(
    parent: ViewGroup,
    private val onShareClick: (String) -> Unit
) : MessageViewHolder(MandateDetailsItemView(parent.context)), Swipeable {
    /**
     * The cast holds because the constructor supplies this view.
     */
    private val view = itemView as MandateDetailsItemView

    override fun bind(entity: DecorationMessage) {
        view.populate(entity.message, onShareClick)
    }
}
