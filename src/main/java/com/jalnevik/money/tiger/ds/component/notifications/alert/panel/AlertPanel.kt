/*
 * Draws an alert panel from an ordered list of Block entries, stacking them in a column with a
 * themed background, inset padding and even gaps. Each entry is drawn by its own composable, with
 * the screen size passed through. The column's accessibility tree is replaced by one plain text
 * built from the same list. Padding and gap come from alertPanelTokens, which callers can replace
 * through the tokens parameter.
 */
package com.jalnevik.money.tiger.ds.component.notifications.alert.panel

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.tooling.preview.Preview

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.R
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun AlertPanel(
    modifier: Modifier = Modifier,
    blocks: List<Block>,
    size: ScreenSize = ScreenSize.Small,
    tokens: AlertPanelTokens = alertPanelTokens()
) {

    Column(
        modifier = modifier
            // Accessibility reads the whole panel as one text, one line per block entry
            .clearAndSetSemantics {
                // Each header title, standard text and single bullet point is appended with a
                // trailing newline, so the preview list reads as four lines, two of them from its
                // one Bullets block.
                val sentences = buildAnnotatedString {
                    blocks.forEach { block ->
                        when (block) {
                            is Block.Header -> append("${block.title}\n")
                            is Block.Standard -> append("${block.text}\n")
                            is Block.Bullets -> block.points.forEach { append("$it\n") }
                        }
                    }
                }
                // Because semantics are cleared before this text is set, the children's own
                // semantics are dropped and a screen reader does not announce each entry twice.
                text = sentences
            }
            .background(TigerDS.tigerds.tigerds.notifications.alertpanel.background.colour)
            .padding(tokens.padding),
        verticalArrangement = Arrangement.spacedBy(tokens.spacing),
        horizontalAlignment = Alignment.Start

    ) {
        // Entries are drawn in list order, and every header gets the same alert icon whatever the
        // size.
        blocks.forEach { block ->
            when (block) {
                is Block.Header -> AlertPanelHeader(icon = painterResource(R.drawable.ic_alert_32), title = block.title, size = size)
                is Block.Standard -> AlertPanelStandard(text = block.text, size = size)
                is Block.Bullets -> AlertPanelBulletPoints(points = block.points, size = size)
            }
        }
    }
}

/**
 * Theme left and right insets map to start and end, so they follow layout direction and swap
 * places in right-to-left layouts.
 */
@Composable
fun alertPanelTokens(): AlertPanelTokens {
    return AlertPanelTokens(
        padding = PaddingValues(
            start = TigerDS.tigerds.tigerds.notifications.alertpanel.spacinginset.left,
            top = TigerDS.tigerds.tigerds.notifications.alertpanel.spacinginset.top,
            end = TigerDS.tigerds.tigerds.notifications.alertpanel.spacinginset.right,
            bottom = TigerDS.tigerds.tigerds.notifications.alertpanel.spacinginset.bottom
        ),
        spacing = TigerDS.tigerds.tigerds.notifications.alertpanel.spacing
    )
}

@Preview
@Composable
private fun Preview() {
    TigerTheme {
        AlertPanel(
            blocks = listOf(
                Block.Header(title = "Alert Header"),
                Block.Standard(text = "This is standard text"),
                Block.Bullets(points = listOf("Bullet point 1", "Bullet point 2"))
            )
        )
    }
}
