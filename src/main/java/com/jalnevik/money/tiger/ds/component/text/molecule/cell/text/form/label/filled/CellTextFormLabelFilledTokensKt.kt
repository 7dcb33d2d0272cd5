/*
 * Builds the spacing, text-style and colour tokens of a form cell that shows a label above filled
 * text, with an action below. The only input is the screen size, and only the spacings and styles
 * depend on it.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.cell.text.form.label.filled

import androidx.compose.ui.unit.dp
import anna.money.tiger_ui_kit.TigerDS
import com.jalnevik.money.tiger.ds.theme.ScreenSize

/**
 * Label (grey) over the filled text (standard), then the action; only ScreenSize.Large switches
 * to the larger sizes, colours never vary.
 */
fun cellTextFormLabelFilledTokens(screenSize: ScreenSize): CellTextFormLabelFilledTokens {
    // Small and Medium share the compact values; for example, Large gives a 6dp gap between label
    // and text, and the other sizes give 4dp.
    val large = screenSize == ScreenSize.Large
    val atoms = TigerDS.tigerds.tigerds.textmolecules.textatoms
    // The colours are read from fixed atoms whatever the size, so the label stays the same grey
    // when its style grows from s14h20 to s16h24.
    return CellTextFormLabelFilledTokens(
        textSpacing = if (large) 6.dp else 4.dp,
        actionSpacing = if (large) 8.dp else 6.dp,
        labelStyle = if (large) atoms.mediumbase.s16h24.textstyle else atoms.mediumbase.s14h20.textstyle,
        labelColor = atoms.mediumbase.s14h20.grey.colour,
        textStyle = if (large) atoms.mediumbase.s18h24.textstyle else atoms.mediumbase.s16h24.textstyle,
        textColor = atoms.mediumbase.s16h24.standard.colour,
        actionStyle = atoms.semiboldbase.s14h20.textstyle,
        actionColor = atoms.semiboldbase.s16h20.active.colour,
    )
}
