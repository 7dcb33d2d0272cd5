package com.jalnevik.money.tiger.ds.component.notifications.alert.panel

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/**
 * Styling tokens for [AlertPanelBulletPoints].
 */
data class AlertPanelBulletPointsTokens(
    val spacing: Dp,
    val fontStyle: TextStyle,
    val fontColor: Color
)
