/*
 * Draws a one-line table row: a title that takes the free width and, only when a value is given, a
 * fixed-width, right-aligned value. Both texts use one token set for colour, style and spacing. By
 * default that set is built from the color, size and type choices plus the current screen size
 * from TigerTheme.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.table.container.row

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * The tokens default is computed from color, size and type, so passing tokens directly makes those
 * three arguments have no effect.
 */
@Composable
fun TableContainerRow(
    modifier: Modifier = Modifier,
    title: String,
    value: String = "",
    color: TableContainerRowColor = TableContainerRowColor.Standard,
    size: TableContainerRowFontSize = TableContainerRowFontSize.Small,
    type: TableContainerRowFontType = TableContainerRowFontType.Medium,
    tokens: TableContainerRowTokens = tableContainerRowTokens(color, size, type),
) {
    Row(
        modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(tokens.spacing)
    ) {
        // Weight 1f gives the title whatever width is left after the value and the gap, so a long
        // title is cut with an ellipsis and the value is never pushed aside.
        Text(
            modifier = Modifier.weight(weight = 1f),
            text = title,
            color = tokens.textColor,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = tokens.textStyle,
        )
        // With an empty value the second Text is left out, so the title spans the row and no
        // spacedBy gap is added.
        if (value.isNotEmpty()) {
            // The value column is 94 dp, or 104 dp on Large screens, whatever the text length.
            Text(
                modifier = Modifier.width(tokens.valueWidth),
                text = value,
                color = tokens.textColor,
                textAlign = TextAlign.End,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = tokens.textStyle,
            )
        }
    }
}

/**
 * Each screen size uses different content: Small has a short title and no value, Medium a long
 * title, Large long text in both.
 */
@Preview
@Composable
private fun Preview(
    @PreviewParameter(ScreenSizeProvider::class) screenSize: ScreenSize
) {
    TigerTheme(screenSize) {
        TableContainerRow(
            title = when (screenSize) {
                ScreenSize.Small -> "Title"
                ScreenSize.Medium -> loremIpsum()
                ScreenSize.Large -> loremIpsum()
            },
            value = when (screenSize) {
                ScreenSize.Small -> ""
                ScreenSize.Medium -> "Value"
                ScreenSize.Large -> loremIpsum()
            }
        )
    }
}
