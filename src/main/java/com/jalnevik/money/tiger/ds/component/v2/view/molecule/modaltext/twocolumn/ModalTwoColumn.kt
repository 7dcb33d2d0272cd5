/*
 * Stacks caller-supplied rows in a column wrapped in an optional tinted, rounded panel, with every
 * spacing, color and shape taken from ModalTwoColumnTheme so sizes follow the current screen size.
 */
package com.jalnevik.money.tiger.ds.component.v2.view.molecule.modaltext.twocolumn

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview

import com.jalnevik.money.tiger.ds.component.v2.view.molecule.modaltext.twocolumnrow.ModalTwoColumnRow
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun ModalTwoColumn(
    modifier: Modifier = Modifier,
    highlighted: Boolean = false,
    content: @Composable ColumnScope.() -> Unit,
) {

    // Padding on the Box lies outside the tinted area, so it spaces the panel from its
    // surroundings without growing the highlight.
    Box(modifier = modifier.padding(paddingValues = ModalTwoColumnTheme.padding()), contentAlignment = Alignment.TopStart) {
        // Background comes before the inner padding in the chain, so the tint and rounded corners
        // cover the padded area too; with highlighted false the color is transparent and nothing
        // shows.
        Column(
            modifier = Modifier
                .background(
                    color = if (highlighted) ModalTwoColumnTheme.color() else Color.Transparent,
                    shape = ModalTwoColumnTheme.shape()
                )
                .padding(paddingValues = ModalTwoColumnTheme.innerPadding()),
            verticalArrangement = Arrangement.spacedBy(space = ModalTwoColumnTheme.innerSpacing()),
            horizontalAlignment = Alignment.Start,
            content = content
        )
    }
}

@Preview
@Composable
private fun Preview() {
    TigerTheme {
        // Three rows, indexed 0 to 2, show the highlighted tint and the row spacing.
        ModalTwoColumn(highlighted = true) {
            repeat(
                times = 3
            ) {
                ModalTwoColumnRow(text = "Text $it", value = "Value $it")
            }
        }
    }
}
