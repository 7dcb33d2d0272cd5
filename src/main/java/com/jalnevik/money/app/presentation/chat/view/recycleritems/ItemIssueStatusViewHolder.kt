/*
 * Holder for an issue-status row that shows one line of text taken from the message payload or
 * from rich-message metadata.
 */
package com.jalnevik.money.app.presentation.chat.view.recycleritems

import android.view.ViewGroup

import com.jalnevik.money.domain._old.DecorationMessage
import com.jalnevik.money.presentation.adapter.chat.MessageViewHolder
import com.jalnevik.money.ui.chat.issue.ItemIssueStatusView

class ItemIssueStatusViewHolder(parent: ViewGroup) : MessageViewHolder(
    ItemIssueStatusView(parent.context)
) {

    private val view = itemView as ItemIssueStatusView

    override fun bind(entity: DecorationMessage) {
        // payload title when present, otherwise the meta fallback text
        val customText = entity.message.payload?.let { payload ->
            payload.title?.takeIf { it.isNotEmpty() }
                ?: entity.message.richMessageData?.meta?.fallbackText.orEmpty()
        }

        view.setText(customText)
    }
}
