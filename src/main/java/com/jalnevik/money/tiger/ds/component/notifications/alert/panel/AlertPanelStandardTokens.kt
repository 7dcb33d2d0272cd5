/*
 * Holds the text style and colour used to draw standard alert panel text.
 */
package com.jalnevik.money.tiger.ds.component.notifications.alert.panel

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

data class AlertPanelStandardTokens (
    val fontStyle: TextStyle,
    val fontColor: Color
)
