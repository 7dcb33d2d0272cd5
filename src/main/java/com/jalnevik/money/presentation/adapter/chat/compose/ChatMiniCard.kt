/*
 * Renders a chat mini card through the design system's MiniCardDetails, taking padding and
 * stretching from the enclosing ChatPayloadTheme and passing every tap on to onClick as an
 * AppAction.
 */
package com.jalnevik.money.presentation.adapter.chat.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.jalnevik.money.domain.model.app_action.AppAction
import com.jalnevik.money.domain.model.chat_payload.MiniCard
import com.jalnevik.money.tiger.ds.component.cards.mini.card.details.MiniCardDetails
import com.jalnevik.money.tiger.ds.ext.rememberAsyncPainter
import com.jalnevik.money.ui.R

@Composable
fun ChatMiniCard(
    modifier: Modifier = Modifier,
    data: MiniCard,
    onClick: (AppAction) -> Unit,
) {
    MiniCardDetails(
        modifier = modifier.padding(ChatPayloadTheme.padding),
        painter = rememberAsyncPainter(data.icon, placeholder = R.drawable.ic_amex),
        title = data.title,
        description = data.description,
        caption = data.caption,
        onClick = { data.action?.let(onClick) },
        overflow = data.overflow.associate { it.text to fun() { onClick(it.action) } },
        stretched = ChatPayloadTheme.inCarousel,
    )
}
