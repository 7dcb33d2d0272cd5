/*
 * Renders a map of title/value pairs as a vertical stack of TableContainerRow entries inside one
 * rounded, padded box. The box style comes from TableContainerTokens, built by default from the
 * compact flag and the theme's screen size. The font size is handed unchanged to every row.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.table.container

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.jalnevik.money.tiger.ds.component.text.molecule.table.container.row.TableContainerRow
import com.jalnevik.money.tiger.ds.component.text.molecule.table.container.row.TableContainerRowFontSize
import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Rows follow the map's iteration order, one per key, so no title repeats. An empty map draws only
 * the styled box. compact is read only by the default tokens, where it is passed as withFill, so
 * passing tokens explicitly leaves compact with no effect.
 */
@Composable
fun TableContainer(
    modifier: Modifier = Modifier,
    rows: Map<String, String>,
    size: TableContainerRowFontSize = TableContainerRowFontSize.Small,
    compact: Boolean = false,
    tokens: TableContainerTokens = tableContainerTokens(compact),
) {
    // Background comes before padding, so the fill and rounded corners cover the padded area.
    // spacedBy puts gaps only between rows, not at the edges.
    Column(
        modifier =
            modifier
                .background(
                    color = tokens.background,
                    shape = RoundedCornerShape(tokens.borderRadius),
                ).padding(tokens.padding),
        verticalArrangement = Arrangement.spacedBy(tokens.spacing),
    ) {
        rows.forEach {
            TableContainerRow(
                title = it.key,
                value = it.value,
                size = size,
            )
        }
    }
}

@Composable
@Preview
private fun Preview(
    @PreviewParameter(ScreenSizeProvider::class) screenSize: ScreenSize,
) = TigerTheme(screenSize) {
    TableContainer(
        rows =
            (1..5)
                .map { loremIpsum(it) to loremIpsum(it) }
                .toMap(),
        size =
            when (screenSize) {
                // Medium screens reuse the small font; only Large maps to the large size.
                ScreenSize.Small -> TableContainerRowFontSize.Small
                ScreenSize.Medium -> TableContainerRowFontSize.Small
                ScreenSize.Large -> TableContainerRowFontSize.Large
            },
        compact = screenSize == ScreenSize.Small,
    )
}
