/*
 * Maps a chat BasicCard payload onto the design-system BasicCard, using the shared chat padding
 * and width and loading the icon asynchronously.
 */
package com.jalnevik.money.presentation.adapter.chat.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.jalnevik.money.domain.model.app_action.AppAction
import com.jalnevik.money.domain.model.chat_payload.BasicCard
import com.jalnevik.money.tiger.ds.ext.rememberAsyncPainter

@Composable
fun ChatBasicCard(
    modifier: Modifier = Modifier,
    data: BasicCard,
    onClick: (AppAction) -> Unit,
) {
    val icon = rememberAsyncPainter(data.icon)
    // Each button becomes a label-to-callback entry that forwards its action to onClick; buttons
    // with the same label collapse to the last one, since associate keeps the later value.
    val actions: Map<String, () -> Unit> = data.actions.associate { button ->
        button.text to { onClick(button.action) }
    }

    com.jalnevik.money.tiger.ds.component.v2.card.basic.BasicCard(
        modifier = modifier
            .padding(ChatPayloadTheme.padding)
            .width(ChatPayloadTheme.width),
        icon = icon,
        title = data.title,
        body = data.body,
        actions = actions,
    )
}
