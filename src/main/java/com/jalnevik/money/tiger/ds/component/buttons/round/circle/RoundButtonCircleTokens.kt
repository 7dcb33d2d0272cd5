/*
 * Holds the resolved look of a round circle button: its fill, inner padding, icon size and icon
 * colour.
 */
package com.jalnevik.money.tiger.ds.component.buttons.round.circle

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

data class RoundButtonCircleTokens(
    val background: Color,
    val padding: PaddingValues,
    val iconSize: Dp,
    val iconColor: Color
)
