/*
 * Holds the spacing, icon size, colors and text style that a card notification header reads, one
 * set per screen size.
 */
package com.jalnevik.money.tiger.ds.component.notifications.card

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

@Immutable
public data class CardNotificationHeaderTokens(
    val spacing: Dp,
    val iconSize: Dp,
    val iconTint: Color,
    val titleStyle: TextStyle,
    val titleColor: Color,
)
