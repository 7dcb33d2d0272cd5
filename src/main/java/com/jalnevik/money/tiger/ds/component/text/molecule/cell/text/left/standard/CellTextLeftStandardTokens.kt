/*
 * Holds the resolved spacing, text styles and text colors for one left-aligned standard text cell,
 * grouping the title, description, strings and lines values into a single value.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.cell.text.left.standard

import androidx.compose.ui.unit.Dp
import com.jalnevik.money.tiger.ds.component.text.molecule.text.AtomTextColor
import com.jalnevik.money.tiger.ds.component.text.molecule.text.AtomTextStyle

/**
 * As a data class, two token sets with equal fields compare equal, and copy can replace single
 * fields.
 */
data class CellTextLeftStandardTokens(
    val spacing: Dp,
    val titleStyle: AtomTextStyle,
    val titleColor: AtomTextColor,
    val primaryDescriptionStyle: AtomTextStyle,
    val primaryDescriptionColor: AtomTextColor,
    val secondaryDescriptionStyle: AtomTextStyle,
    val secondaryDescriptionColor: AtomTextColor,
    val stringsStyle: AtomTextStyle,
    val stringsColor: AtomTextColor,
    val linesStyle: AtomTextStyle,
    val linesColor: AtomTextColor,
    val linesSpacing: Dp,
)
