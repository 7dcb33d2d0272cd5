/*
 * Draws a read-only form cell showing a label with its value, leaving the visible text to
 * CellTextFormLabelFilled and handling only padding and accessibility here. The padding comes from
 * tokens, whose default is built from screenSize and top. The column replaces all child semantics
 * with one combined text node. A preview renders the cell once for each size the
 * ScreenSizeProvider supplies.
 */
package com.jalnevik.money.tiger.ds.component.cells.form.display.label.filled.text

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.text
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.jalnevik.money.tiger.ds.component.text.molecule.cell.text.form.label.filled.CellTextFormLabelFilled
import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Because tokens defaults from screenSize and top, a caller who passes tokens directly makes top
 * have no effect, while screenSize still sets the child's size.
 */
@Composable
fun CellFormDisplayLabelFilledText(
    modifier: Modifier = Modifier,
    label: String,
    text: String,
    top: Boolean = false,
    screenSize: ScreenSize = TigerTheme.screenSize,
    tokens: CellFormDisplayLabelFilledTextTokens = cellFormDisplayLabelFilledTextTokens(screenSize, top)
) {
    // For label "Amount" and text "12" the node reads "Amount: 12", and clearing drops the child's
    // own semantics so nothing is read twice.
    Column(
        modifier = modifier
            // Label and text are announced together as a single node.
            .clearAndSetSemantics { this.text = buildAnnotatedString { append("$label: $text") } }
            .padding(paddingValues = tokens.padding),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        CellTextFormLabelFilled(
            modifier = Modifier.fillMaxWidth(),
            label = label,
            text = text,
            size = screenSize
        )
    }
}

/**
 * Small is the only size previewed with top = true, and Large uses loremIpsum for both strings.
 */
@Composable
private fun Preview(@PreviewParameter(ScreenSizeProvider::class) screenSize: ScreenSize) {
    CellFormDisplayLabelFilledText(
        label = when (screenSize) {
            ScreenSize.Small, ScreenSize.Medium -> "Label"
            ScreenSize.Large -> loremIpsum()
        },
        text = when (screenSize) {
            ScreenSize.Small, ScreenSize.Medium -> "Text"
            ScreenSize.Large -> loremIpsum()
        },
        top = when (screenSize) {
            ScreenSize.Small -> true
            ScreenSize.Medium, ScreenSize.Large -> false
        },
        screenSize = screenSize
    )
}
