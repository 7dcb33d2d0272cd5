/*
 * Holds one cell's resolved spacings, text styles and colours for title, description and action
 * text, as produced per screen size by cellTextFormTitleDescriptionTokens.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.cell.text.form.title.description

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

data class CellTextFormTitleDescriptionTokens(
    val textSpacing: Dp,
    val actionSpacing: Dp,
    val titleStyle: TextStyle,
    val titleColor: Color,
    val descriptionStyle: TextStyle,
    val descriptionColor: Color,
    val actionStyle: TextStyle,
    val actionColor: Color,
)
