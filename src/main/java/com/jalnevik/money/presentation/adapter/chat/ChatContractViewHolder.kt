/*
 * Shows one chat message as a RecyclerView row drawn with Compose. The holder wraps a new
 * ComposeView, and each bind replaces its content with the message's chat payload under
 * TigerTheme, passing payload action clicks to onClick.
 */
package com.jalnevik.money.presentation.adapter.chat

import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.jalnevik.money.domain._old.DecorationMessage
import com.jalnevik.money.domain.model.app_action.AppAction
import com.jalnevik.money.presentation.adapter.chat.compose.ChatPayload
import com.jalnevik.money.tiger.ds.theme.TigerTheme
import timber.log.Timber

class ChatContractViewHolder(
    parent: ViewGroup,
    val onClick: (AppAction) -> Unit,
) : MessageViewHolder(
    ComposeView(parent.context)
    ) {

    private val composeView: ComposeView
        get() = itemView as ComposeView

    init {
        // Keeps the composition alive while rows are recycled, and disposes it only when the view
        // tree's lifecycle is destroyed.
        composeView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
    }

    override fun bind(entity: DecorationMessage) {
        composeView.setContent {
            TigerTheme {
                val isIncoming = !entity.message.isFromMe

                val chatPayload = entity.chatPayload
                // A message without a payload is logged as an error and renders nothing, so the
                // row stays empty instead of crashing.
                if (chatPayload == null) {
                    Timber.e(IllegalStateException("ChatPayload is null"))
                    return@TigerTheme
                }

                ChatPayload(
                    incoming = isIncoming,
                    data = chatPayload,
                    onClick = onClick,
                )
            }
        }
    }
}
