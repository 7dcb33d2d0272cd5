/*
 * Wraps an ItemMessageDownloadStatementView as a swipeable chat row. The attachment callback is
 * wired once at construction, and each bind passes the entity's message to populate.
 */
package com.jalnevik.money.app.presentation.chat.view.recycleritems.downloadStatement

import android.view.ViewGroup
import com.jalnevik.money.app.ui.chat.Swipeable
import com.jalnevik.money.domain._old.DecorationMessage
import com.jalnevik.money.presentation.adapter.chat.MessageViewHolder

class ItemMessageDownloadStatementViewHolder(
    parent: ViewGroup,
    onAttachmentClick : (url: String, downloadUrl: String, name: String) -> Unit
) : MessageViewHolder(
    ItemMessageDownloadStatementView(parent.context)
), Swipeable {

    private val view = itemView as ItemMessageDownloadStatementView

    init {
        view.onAttachmentClickListener = onAttachmentClick
    }

    override fun bind(entity: DecorationMessage) {
        view.populate(entity.message)
    }
}
