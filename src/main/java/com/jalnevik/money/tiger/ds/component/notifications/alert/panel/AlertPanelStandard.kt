/*
 * Shows one piece of alert body text in a full-width row, aligned to the top start. Its look comes
 * from alertPanelStandardTokens, which picks a text style by screen size and a fixed colour from
 * the theme, unless the caller passes its own tokens.
 */
package com.jalnevik.money.tiger.ds.component.notifications.alert.panel

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.theme.ScreenSize

@Composable
fun AlertPanelStandard(
    modifier: Modifier = Modifier,
    text: String,
    size: ScreenSize = ScreenSize.Small,
    tokens: AlertPanelStandardTokens = alertPanelStandardTokens(size)
) {

    Row(
        modifier = modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = text,
            color = tokens.fontColor,
            style = tokens.fontStyle
        )
    }
}

@Composable
fun alertPanelStandardTokens(screenSize: ScreenSize): AlertPanelStandardTokens {
    // Small and Medium share the standard style and only Large switches to the larger one; since
    // this when has no else branch, adding a ScreenSize value stops it from compiling until a
    // branch is added.
    val fontStyle = when (screenSize) {
        ScreenSize.Small,
        ScreenSize.Medium ->
            TigerDS.tigerds.tigerds.notifications.alertpanel.xbody.standard.textstyle

        ScreenSize.Large ->
            TigerDS.tigerds.tigerds.notifications.alertpanel.xbody.standard.large.textstyle
    }

    // The colour is the same for every screen size.
    val fontColor = TigerDS.tigerds.tigerds.notifications.alertpanel.xbody.standard.text.colour
    return AlertPanelStandardTokens(
        fontStyle = fontStyle,
        fontColor = fontColor
    )
}
