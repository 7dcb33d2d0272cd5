/*
 * Bundles the border width, inner padding and title text style for round badges.
 */
package com.jalnevik.money.tiger.ds.component.controls.badge

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

data class CtrlBadgeRoundStandardTokens(
    val borderWidth: Dp,
    val paddingValues: PaddingValues,
    val textStyle: TextStyle
)
