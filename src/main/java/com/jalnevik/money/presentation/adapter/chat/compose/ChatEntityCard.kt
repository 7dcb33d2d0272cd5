/*
 * Maps a chat EntityCard payload onto the design-system EntityCard. The optional badge and content
 * are flattened to plain values with defaults, and buttons become labeled callbacks that call
 * onClick.
 */
package com.jalnevik.money.presentation.adapter.chat.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.jalnevik.money.domain.model.app_action.AppAction
import com.jalnevik.money.domain.model.chat_payload.EntityCard
import com.jalnevik.money.domain.model.chat_payload.Badge
import com.jalnevik.money.tiger.ds.component.controls.badge.BadgeColor

@Composable
fun ChatEntityCard(
    modifier: Modifier = Modifier,
    data: EntityCard,
    onClick: (AppAction) -> Unit,
) {
    // With no badge the text is empty, and the color below falls back to Positive because null
    // shares that branch.
    val badge: String = data.badge?.text.orEmpty()
    val color: BadgeColor = when (data.badge?.color) {
        Badge.Color.Critical -> BadgeColor.Critical
        null, Badge.Color.Positive -> BadgeColor.Positive
        Badge.Color.HighlightPurple -> BadgeColor.HighlightPurple
        Badge.Color.Neutral -> BadgeColor.Neutral
        Badge.Color.HighlightBlue -> BadgeColor.HighlightBlue
        Badge.Color.LowAlert -> BadgeColor.LowAlert
        Badge.Color.Educate -> BadgeColor.Educate
    }

    val contentTitle = data.content?.title.orEmpty()
    val contentLines = data.content?.lines.orEmpty()
    // False when content is missing, because a null type never equals Critical.
    val contentCritical = data.content?.type == EntityCard.Content.Type.Critical

    // If two buttons share a label, only the last button's action is kept.
    val buttons: Map<String, () -> Unit> = data.buttons.associate { button ->
        button.text to { onClick(button.action) }
    }

    // Padding and width come from ChatPayloadTheme, and the card stretches only when that theme
    // reports a carousel.
    com.jalnevik.money.tiger.ds.component.cards.entity.card.EntityCard(
        modifier = modifier
            .padding(ChatPayloadTheme.padding)
            .width(ChatPayloadTheme.width),
        badge = badge,
        color = color,
        title = data.title,
        subtitle = data.subtitle,
        header = contentTitle,
        lines = contentLines,
        critical = contentCritical,
        actions = buttons,
        stretch = ChatPayloadTheme.inCarousel,
    )
}
