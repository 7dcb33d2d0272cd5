/*
 * Immutable bundle of seven styling values: spacing, textSpacing, title and description text style
 * and colour, and icon padding, filled in by headerTitlesStandardBoldTokens.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.header.titles.standard.bold

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

public data class HeaderTitlesStandardBoldTokens(
    val spacing: Dp,
    val textSpacing: Dp,
    val titleTextStyle: TextStyle,
    val titleColor: Color,
    val descriptionTextStyle: TextStyle,
    val descriptionColor: Color,
    val iconPadding: PaddingValues
)
