/*
 * Holds the resolved values that the badge reads; as a data class, copy can change a single value.
 */
package com.jalnevik.money.tiger.ds.component.controls.badge

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

data class CtrlBadgeSquareStandardTokens(
    val borderRadius: Dp,
    val paddingValues: PaddingValues,
    val textStyle: TextStyle,
)
