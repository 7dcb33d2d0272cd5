/*
 * Bundles the padding, icon size, gap, tint and text style the alert panel header reads, so one
 * argument replaces every theme default.
 */
package com.jalnevik.money.tiger.ds.component.notifications.alert.panel

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

data class AlertPanelHeaderTokens(
    val padding: PaddingValues,
    val iconSize: Dp,
    val spacing: Dp,
    val tint: Color,
    val fontStyle: TextStyle
) {
}
