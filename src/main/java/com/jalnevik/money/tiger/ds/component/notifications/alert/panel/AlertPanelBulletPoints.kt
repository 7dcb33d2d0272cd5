/*
 * Renders a vertical list of text items, each with a bullet glyph in front, styled by tokens
 * chosen from the screen size. The tokens parameter defaults to
 * alertPanelBulletPointsTokens(size), so callers may pass only a size or override every token;
 * when tokens is given, size has no effect.
 */
package com.jalnevik.money.tiger.ds.component.notifications.alert.panel

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import anna.money.tiger_ui_kit.TigerDS
import com.jalnevik.money.tiger.ds.theme.ScreenSize

@Composable
fun AlertPanelBulletPoints(
    modifier: Modifier = Modifier,
    points: List<String>,
    size: ScreenSize = ScreenSize.Small,
    tokens: AlertPanelBulletPointsTokens = alertPanelBulletPointsTokens(size),
) {
    // spacedBy places tokens.spacing only between rows, not around them, and an empty points list
    // gives an empty Column; padding() with no arguments adds zero padding.
    Column(modifier = modifier.fillMaxWidth().padding(), verticalArrangement = Arrangement.spacedBy(tokens.spacing)) {
        points.forEach {
            // Top alignment keeps the bullet beside the first line when an item wraps.
            Row(verticalAlignment = Alignment.Top) {
                Text(
                    text = " \u2022 ",
                    modifier = Modifier.clearAndSetSemantics { },
                    color = tokens.fontColor,
                    style = tokens.fontStyle,
                )

                Text(
                    text = it,
                    color = tokens.fontColor,
                    style = tokens.fontStyle,
                )
            }
        }
    }
}

@Composable
fun alertPanelBulletPointsTokens(screenSize: ScreenSize): AlertPanelBulletPointsTokens {
    return AlertPanelBulletPointsTokens(
        spacing = TigerDS.global.spacing.size16,
        fontStyle = when (screenSize) {
            ScreenSize.Small -> TigerDS.tigerds.tigerds.notifications.alertpanel.xbody.bulletpoints.textstyle
            ScreenSize.Medium -> TigerDS.tigerds.tigerds.notifications.alertpanel.xbody.bulletpoints.textstyle
            ScreenSize.Large -> TigerDS.tigerds.tigerds.notifications.alertpanel.xbody.bulletpoints.large.textstyle
        },
        fontColor = TigerDS.tigerds.tigerds.notifications.alertpanel.xbody.bulletpoints.text.colour,
    )
}
