/*
 * Wraps one chat payload in a ChatPayloadTheme whose horizontal padding depends on message
 * direction, then gives the inner payload to ChatPayloadData to draw. The semantics of the inner
 * content merge into one node whose text is the payload's accessibilityText.
 */
package com.jalnevik.money.presentation.adapter.chat.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import com.jalnevik.money.domain.model.app_action.AppAction
import com.jalnevik.money.domain.model.chat_payload.ChatPayload

/**
 * Incoming messages sit 16dp from the start edge and leave 56dp at the end, and outgoing messages
 * mirror this.
 */
private val incomingPadding = PaddingValues(start = 16.dp, end = 56.dp)
private val outgoingPadding = PaddingValues(start = 56.dp, end = 16.dp)

@Composable
fun ChatPayload(
    modifier: Modifier = Modifier,
    incoming: Boolean,
    data: ChatPayload,
    onClick: (AppAction) -> Unit,
) {
    ChatPayloadTheme(padding = payloadPadding(incoming)) {
        ChatPayloadData(
            modifier = modifier.padding(vertical = 8.dp).semantics(mergeDescendants = true) {
                this.text = AnnotatedString(data.accessibilityText)
            },
            data = data.data,
            onClick = onClick,
        )
    }
}

private fun payloadPadding(incoming: Boolean): PaddingValues =
    if (incoming) incomingPadding else outgoingPadding
