/*
 * Shows the chat typing row by hosting the Compose SimpleMessage inside a ComposeView item view.
 * bind ignores the message and only sets that content.
 */
package com.jalnevik.money.app.presentation.chat.view.recycleritems.typing

import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.jalnevik.money.domain._old.DecorationMessage
import com.jalnevik.money.presentation.adapter.chat.MessageViewHolder

class TypingViewHolder(parent: ViewGroup) : MessageViewHolder(ComposeView(parent.context)) {

    private val composeView = itemView as ComposeView

    /**
     * The composition is disposed when the view tree's lifecycle is destroyed, not when the row
     * detaches while recycling.
     */
    init {
        composeView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
    }

    override fun bind(entity: DecorationMessage) {
        composeView.setContent {
            SimpleMessage()
        }
    }
}
