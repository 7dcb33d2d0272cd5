/*
 * Holds the spacings, styles and colours that CellTextFormLabelFilled reads. @Immutable lets
 * Compose treat equal instances as unchanged and skip recomposition.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.cell.text.form.label.filled

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

@Immutable
public data class CellTextFormLabelFilledTokens(
    val textSpacing: Dp,
    val actionSpacing: Dp,
    val labelStyle: TextStyle,
    val labelColor: Color,
    val textStyle: TextStyle,
    val textColor: Color,
    val actionStyle: TextStyle,
    val actionColor: Color,
)
