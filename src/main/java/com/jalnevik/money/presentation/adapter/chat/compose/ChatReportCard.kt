/*
 * Renders a chat report payload as a design-system report card padded and sized by the chat
 * payload theme. Table rows become a text-to-value map, and buttons become a text-to-callback map
 * that passes each button's action to onClick.
 */
package com.jalnevik.money.presentation.adapter.chat.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.jalnevik.money.domain.model.app_action.AppAction
import com.jalnevik.money.domain.model.chat_payload.ReportCard
import com.jalnevik.money.tiger.ds.component.cards.report.card.ReportCard
import com.jalnevik.money.tiger.ds.ext.rememberAsyncPainter

@Composable
fun ChatReportCard(
    modifier: Modifier = Modifier,
    data: ReportCard,
    onClick: (AppAction) -> Unit
) {
    // A missing table gives no lines and an unfilled card; rows or buttons sharing a text collapse
    // to the last one, since associate keeps the last value per key.
    ReportCard(
        modifier = modifier
            .padding(ChatPayloadTheme.padding)
            .width(ChatPayloadTheme.width),
        painter = rememberAsyncPainter(data.icon),
        title = data.title,
        subtitle = data.subtitle,
        lines = data.table?.rows?.associate { it.text to it.value } ?: emptyMap(),
        filled = data.table?.isHighlighted ?: false,
        actions = data.buttons.associate { it.text to {onClick(it.action)} },
        stretch = ChatPayloadTheme.inCarousel
    )
}
