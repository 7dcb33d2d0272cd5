/*
 * Carries the radius, insets, gap, icon size and text style that the badge composable reads,
 * filled by the token builder.
 */
package com.jalnevik.money.tiger.ds.component.controls.badge

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

data class CtrlBadgeSquareWithIconTokens(
    val borderRadius: Dp,
    val paddingValues: PaddingValues,
    val spacing: Dp,
    val iconSize: Dp,
    val textStyle: TextStyle
)
