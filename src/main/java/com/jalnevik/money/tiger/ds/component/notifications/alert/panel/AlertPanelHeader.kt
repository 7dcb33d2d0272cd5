/*
 * Draws an alert panel header as one full-width row with an icon followed by a title, both
 * coloured with the same tint. Padding, spacing, icon size, colour and text style all come from
 * one token bundle. By default, alertPanelHeaderTokens builds that bundle from the TigerDS theme
 * and picks the icon size from the screen size. Callers can pass their own tokens to override
 * every value at once.
 */
package com.jalnevik.money.tiger.ds.component.notifications.alert.panel

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.style.TextOverflow

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.theme.ScreenSize

/**
 * The tokens default is computed from size, so passing only size changes the icon size, while
 * passing tokens makes size unused here.
 */
@Composable
fun AlertPanelHeader(
    modifier: Modifier = Modifier,
    icon: Painter,
    title: String,
    size: ScreenSize = ScreenSize.Small,
    tokens: AlertPanelHeaderTokens = alertPanelHeaderTokens(size)
) {

    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(tokens.padding),
        horizontalArrangement = Arrangement.spacedBy(tokens.spacing),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // With a null contentDescription the icon is treated as decorative, leaving the title as
        // the only announced text.
        Icon(
            modifier = Modifier.size(tokens.iconSize),
            painter = icon,
            contentDescription = null,
            tint = tokens.tint
        )
        // A long title wraps to at most two lines and then ends in an ellipsis.
        Text(
            text = title,
            color = tokens.tint,
            style = tokens.fontStyle,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2
        )
    }
}

fun alertPanelHeaderTokens(screenSize: ScreenSize) = AlertPanelHeaderTokens(
    padding = PaddingValues(
        start = TigerDS.tigerds.tigerds.notifications.alertpanel.xheader.spacinginset.left,
        end = TigerDS.tigerds.tigerds.notifications.alertpanel.xheader.spacinginset.right,
        top = TigerDS.tigerds.tigerds.notifications.alertpanel.xheader.spacinginset.top,
        bottom = TigerDS.tigerds.tigerds.notifications.alertpanel.xheader.spacinginset.bottom
    ),
    iconSize = when (screenSize) {
        // Small and Medium share the default header icon size, and only Large switches to the
        // large icon token.
        ScreenSize.Small -> TigerDS.tigerds.tigerds.notifications.alertpanel.xheader.icon
        ScreenSize.Medium -> TigerDS.tigerds.tigerds.notifications.alertpanel.xheader.icon
        ScreenSize.Large -> TigerDS.tigerds.tigerds.notifications.alertpanel.xheader.large.icon
    },
    spacing = TigerDS.tigerds.tigerds.notifications.alertpanel.xheader.spacing,
    tint = TigerDS.tigerds.tigerds.notifications.alertpanel.xheader.text.colour,
    fontStyle = TigerDS.tigerds.tigerds.notifications.alertpanel.xheader.textstyle
)
