/*
 * Draws a column of text lines with a thin colored bar down its left edge, optionally headed by a
 * bold title. Every size and color comes from an EntityLineItemsTokens value. By default that
 * value is non-critical and sized for the theme's screen size, unless isLarge forces the large
 * set. The Row sizes itself to the text column's intrinsic height, and the bar stretches to match.
 */
package com.jalnevik.money.tiger.ds.component.cards.entity.line.item

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.jalnevik.money.tiger.ds.component.text.molecule.text.BoldBase
import com.jalnevik.money.tiger.ds.component.text.molecule.text.MediumBase
import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * isLarge is read only while building the default tokens, so it has no effect when tokens are
 * passed in.
 */
@Composable
fun EntityLineItems(
    modifier: Modifier = Modifier,
    title: String = "",
    lines: List<String> = emptyList(),
    isLarge: Boolean = false,
    tokens: EntityLineItemsTokens = entityLineItemsTokens(
        critical = false,
        size = if (isLarge) ScreenSize.Large else TigerTheme.screenSize,
    ),
) {
    // IntrinsicSize.Min holds the row to its children's minimum intrinsic height. Without it, the
    // bar's fillMaxHeight would grow to the parent's maximum height instead of the text's height.
    Row(
        modifier = modifier.height(intrinsicSize = IntrinsicSize.Min),
    ) {
        Box(
            modifier = Modifier
                .width(width = tokens.dividerWidth)
                .fillMaxHeight()
                .background(color = tokens.dividerColor),
        )
        Column(
            modifier = Modifier.padding(paddingValues = tokens.padding),
            verticalArrangement = Arrangement.spacedBy(space = tokens.spacing),
        ) {
            // A title such as "  " is skipped. With an empty lines list as well, only the bar and
            // the column padding are drawn.
            if (title.isNotBlank()) {
                BoldBase(
                    modifier = Modifier.fillMaxWidth(),
                    text = title,
                    style = tokens.titleStyle,
                    color = tokens.titleColor,
                )
            }
            // The title, when shown, takes part in the same tokens.spacing gaps as the lines.
            lines.forEach { line ->
                MediumBase(
                    modifier = Modifier.fillMaxWidth(),
                    text = line,
                    style = tokens.lineStyle,
                    color = tokens.lineColor,
                )
            }
        }
    }
}

@Composable
private fun Preview(
    @PreviewParameter(ScreenSizeProvider::class) screenSize: ScreenSize,
) {
    TigerTheme(
        screenSize = screenSize,
    ) {
        // Small shows lines only, Medium a title only, and Large long text with the large tokens.
        EntityLineItems(
            title = when (screenSize) {
                ScreenSize.Small -> ""
                ScreenSize.Medium -> "Title"
                ScreenSize.Large -> loremIpsum()
            },
            lines = when (screenSize) {
                ScreenSize.Small -> listOf("Line 1", "Line 2")
                ScreenSize.Medium -> emptyList()
                ScreenSize.Large -> List(3) { loremIpsum() }
            },
            isLarge = screenSize == ScreenSize.Large,
        )
    }
}
