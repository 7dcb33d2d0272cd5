/*
 * Renders a card for one entity as a vertical column inside a DevListContainer. The column holds a
 * header with title, subtitle and badge, then an optional block of text lines, then an optional
 * flexible gap, and last a footer of action buttons. Callers pass plain values plus a map of
 * button labels to click handlers. The preview gives each ScreenSize a different set of these
 * values so the variants can be compared.
 */
package com.jalnevik.money.tiger.ds.component.cards.entity.card

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.jalnevik.money.tiger.ds.component.cards.entity.item.block.EntityItemBlock
import com.jalnevik.money.tiger.ds.component.cards.entity.line.item.EntityLineItems
import com.jalnevik.money.tiger.ds.component.cards.header.text.CardHeaderText
import com.jalnevik.money.tiger.ds.component.cards.entity.line.item.entityLineItemsTokens
import com.jalnevik.money.tiger.ds.component.controls.badge.BadgeColor
import com.jalnevik.money.tiger.ds.component.v2.button.card.ButtonCardAction
import com.jalnevik.money.tiger.ds.component.v2.card.footer.CardFooter
import com.jalnevik.money.tiger.ds.component.v2.magiccell.dev.devlistcontainer.DevListContainer
import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Every parameter has a default, so EntityCard() with no arguments still draws the header and
 * footer, and the line block is skipped because lines is empty.
 */
@Composable
fun EntityCard(
    modifier: Modifier = Modifier,
    badge: String = "",
    color: BadgeColor = BadgeColor.Positive,
    title: String = "",
    subtitle: String = "",
    header: String = "",
    lines: List<String> = emptyList(),
    critical: Boolean = false,
    actions: Map<String, () -> Unit> = emptyMap(),
    stretch: Boolean = false
) {
    DevListContainer(modifier = modifier) {
        Column {
            CardHeaderText(
                title = title,
                subtitle = subtitle,
                badgeText = badge,
                badgeColor = color
            )

            // The header argument is shown only inside this block, so a header with no lines shows
            // nothing.
            if (lines.isNotEmpty()) {
                EntityItemBlock {
                    // critical only changes the tokens for the line items; the badge colour comes
                    // from color alone.
                    EntityLineItems(title = header, lines = lines, tokens = entityLineItemsTokens(critical = critical))
                }
            }

            // The weighted Spacer takes whatever height is left in the Column, so the footer sits
            // at the bottom when the card is taller than its content.
            if (stretch) {
                Spacer(modifier = Modifier.weight(1f))
            }

            // The lambda's index picks an entry by map iteration order, so button order follows
            // that order; for example, mapOf keeps insertion order, giving Action 1 then Action 2.
            CardFooter(count = actions.entries.size) {
                actions.entries.elementAt(it).also { entry ->
                    ButtonCardAction(text = entry.key, onClick = entry.value)
                }
            }
        }
    }
}

/**
 * Rendered once for each ScreenSize supplied by ScreenSizeProvider, inside TigerTheme for that
 * size.
 */
@Composable
@Preview
private fun Preview(@PreviewParameter(ScreenSizeProvider::class) screenSize: ScreenSize) {
    TigerTheme(screenSize = screenSize) {
        EntityCard(
            badge = when (screenSize) {
                ScreenSize.Small -> ""
                ScreenSize.Medium -> "Badge"
                ScreenSize.Large -> "Long Badge"
            },
            color = when (screenSize) {
                ScreenSize.Small -> BadgeColor.Positive
                ScreenSize.Medium -> BadgeColor.LowAlert
                ScreenSize.Large -> BadgeColor.Critical
            },
            title = when (screenSize) {
                ScreenSize.Small -> "Title"
                ScreenSize.Medium -> "Title"
                ScreenSize.Large -> loremIpsum()
            },
            subtitle = when (screenSize) {
                ScreenSize.Small -> ""
                ScreenSize.Medium -> "Subtitle"
                ScreenSize.Large -> loremIpsum()
            },
            lines = when (screenSize) {
                ScreenSize.Small -> emptyList()
                ScreenSize.Medium -> listOf("Line 1", "Line 2")
                ScreenSize.Large -> listOf(loremIpsum(), loremIpsum())
            },
            critical = when (screenSize) {
                ScreenSize.Small -> false
                ScreenSize.Medium -> false
                ScreenSize.Large -> true
            },
            actions = when (screenSize) {
                ScreenSize.Small -> emptyMap()
                ScreenSize.Medium -> mapOf("Action 1" to {})
                ScreenSize.Large -> mapOf("Action 1" to {}, "Action 2" to {})
            }
        )
    }
}
