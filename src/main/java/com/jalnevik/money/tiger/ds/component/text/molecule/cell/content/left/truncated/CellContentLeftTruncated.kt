/*
 * Lays out one horizontal cell: an optional circular image, which may carry a badge, followed by a
 * text block that fills the rest of the row. Padding and gap come from a tokens object that by
 * default is derived from the screen size. The same size is also passed on to the text block. The
 * preview feeds in different inputs for each screen size.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.cell.content.left.truncated

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.jalnevik.money.tiger.ds.component.text.molecule.cell.text.left.CellTextLeft
import com.jalnevik.money.tiger.ds.component.v2.magiccell.molecule.cellimage.circle.image.ImageCircleCellImage
import com.jalnevik.money.tiger.ds.component.v2.magiccell.molecule.cellimagebadge.initials.InitialsCellImageBadge
import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Passing only size changes both the tokens and the text block, while passing tokens alone
 * overrides padding and spacing but leaves the text block sized by size; the empty semantics block
 * with mergeDescendants makes the whole row read as one accessibility node, and padding is applied
 * inside it.
 */
@Composable
public fun CellContentLeftTruncated(
    modifier: Modifier = Modifier,
    painter: Painter? = null,
    title: String,
    badge: String = "",
    description: String = "",
    color: Color? = null,
    size: ScreenSize = TigerTheme.screenSize,
    tokens: CellContentLeftTruncatedTokens = cellContentLeftTruncatedTokens(size),
): Unit =
    Row(
        modifier = modifier
            .semantics(mergeDescendants = true) {
            }
            .padding(tokens.padding),
        horizontalArrangement = Arrangement.spacedBy(tokens.spacing),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With a null painter no image is drawn and badge is ignored even if set, and since
        // spacedBy only adds gaps between children that exist, the text then starts right at the
        // padding.
        if (painter != null) {
            ImageCircleCellImage(
                image = painter
            ) {
                // isNotBlank means a whitespace-only badge such as "  " shows no badge.
                if (badge.isNotBlank()) {
                    InitialsCellImageBadge(
                        text = badge
                    )
                }
            }
        }
        // weight(1F) gives the text all the width left after padding, image and gap; the two false
        // values and size are passed by position, so they depend on CellTextLeft's parameter
        // order.
        CellTextLeft(
            modifier = Modifier.weight(1F),
            title = title,
            description = description,
            color = color,
            false,
            false,
            size,
        )
    }

/**
 * Each screen size gets its own inputs; tokens is not passed, so padding and spacing follow the
 * preview's screenSize.
 */
@Composable
private fun Preview(
    @PreviewParameter(ScreenSizeProvider::class) screenSize: ScreenSize,
): Unit = TigerTheme {
    // Small has no painter, so it shows a text-only cell, while Medium and Large use plain color
    // painters as the image.
    val painter = when (screenSize) {
        ScreenSize.Small -> null
        ScreenSize.Medium -> ColorPainter(Color.Green)
        ScreenSize.Large -> ColorPainter(Color.Blue)
    }
    val title = when (screenSize) {
        ScreenSize.Small -> "Title"
        ScreenSize.Medium -> "Title"
        ScreenSize.Large -> loremIpsum()
    }
    // The Small empty badge would be skipped anyway because there is no image to hold it.
    val badge = when (screenSize) {
        ScreenSize.Small -> ""
        ScreenSize.Medium -> "Sam"
        ScreenSize.Large -> "Sam Carter"
    }
    val description = when (screenSize) {
        ScreenSize.Small -> ""
        ScreenSize.Medium -> "Description"
        ScreenSize.Large -> loremIpsum()
    }
    CellContentLeftTruncated(
        painter = painter,
        title = title,
        badge = badge,
        description = description,
        size = screenSize,
    )
}
