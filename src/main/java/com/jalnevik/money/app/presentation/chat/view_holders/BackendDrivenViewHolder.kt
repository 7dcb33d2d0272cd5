/*
 * Renders a BackendDriven rich message. Its widget is assigned to the BackendDrivenViewContainer
 * that is itself the item view, and the container's dynamic link clicks go to the deeplink
 * callback.
 */
package com.jalnevik.money.app.presentation.chat.view_holders

import android.view.ViewGroup
import com.jalnevik.money.backend.driven.ui.widget.BackendDrivenViewContainer
import com.jalnevik.money.domain._old.DecorationMessage
import com.jalnevik.money.domain._old.RichMessageType
import com.jalnevik.money.presentation.adapter.chat.MessageViewHolder

class BackendDrivenViewHolder(
    parent: ViewGroup,
    private val onDeeplinkClick: (link: String) -> Unit
) : MessageViewHolder(BackendDrivenViewContainer(parent.context)) {

    private val view = itemView as BackendDrivenViewContainer

    override fun bind(entity: DecorationMessage) {

        // The cast throws when the rich data is null or of another type.
        val message = entity.message.richMessageData?.message as RichMessageType.BackendDriven

        val widget = message.widget

        widget?.let {
            // выставляем виджет
            view.widget = it
            view.onDynamicLinkClick = onDeeplinkClick
        }
    }
}
