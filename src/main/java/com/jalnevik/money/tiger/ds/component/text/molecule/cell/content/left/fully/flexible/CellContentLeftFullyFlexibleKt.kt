/*
 * Lays out one horizontal cell row: an optional circular image, which can carry an initials badge,
 * followed by a title and description block that takes the remaining width. The size defaults to
 * the theme's screen size, and unless tokens are passed they are derived from that size to give
 * the row padding and the gap between image and text. The same size is also handed to
 * CellTextLeft. A preview renders the cell for each screen size the provider supplies, varying
 * which inputs are present.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.cell.content.left.fully.flexible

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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.jalnevik.money.tiger.ds.component.text.molecule.cell.text.left.CellTextLeft
import com.jalnevik.money.tiger.ds.component.v2.magiccell.molecule.cellimage.circle.image.ImageCircleCellImage
import com.jalnevik.money.tiger.ds.component.v2.magiccell.molecule.cellimagebadge.initials.InitialsCellImageBadge
import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Tokens are computed from size only when the caller omits them. A caller that passes both
 * controls padding and spacing separately from the size given to the text block.
 */
@Composable
fun CellContentLeftFullyFlexible(
    modifier: Modifier = Modifier,
    painter: Painter? = null,
    title: String,
    badge: String = "",
    description: String = "",
    color: Color? = null,
    size: ScreenSize = TigerTheme.screenSize,
    tokens: CellContentLeftFullyFlexibleTokens = cellContentLeftFullyFlexibleTokens(size),
) {
    // With spacedBy, the gap goes only between children that are actually emitted. When painter is
    // null, the text starts right at the padding with no leading gap.
    Row(
        modifier = modifier
            // Merge the children into a single semantics node
            .semantics(mergeDescendants = true) {
            }
            .padding(tokens.padding),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(tokens.spacing),
    ) {
        // The image is emitted only for a non-null painter. Without a painter, any badge text is
        // ignored as well.
        painter?.let {
            ImageCircleCellImage(image = painter) {
                // The check uses isNotBlank, so a whitespace-only badge such as " " shows no
                // badge, just like an empty one.
                if (badge.isNotBlank()) {
                    InitialsCellImageBadge(text = badge)
                }
            }
        }

        // A weight of 1f gives the text all width left after the image and spacing. Both title and
        // description may wrap, so row height grows with the text. Color may be null and is passed
        // through unchanged.
        CellTextLeft(
            modifier = Modifier.weight(weight = 1f),
            title = title,
            description = description,
            color = color,
            multiline = true,
            descriptionMultiline = true,
            size = size,
        )
    }
}

@Preview
@Composable
private fun Preview(
    @PreviewParameter(provider = ScreenSizeProvider::class) screenSize: ScreenSize,
) {
    TigerTheme {
        // Small has no painter, so it shows the text-only layout. Medium and Large use solid
        // colour painters to show the image, and Large adds long text to exercise wrapping.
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
        val badge = when (screenSize) {
            ScreenSize.Small -> ""
            ScreenSize.Medium -> "Jane"
            ScreenSize.Large -> "Jane Doe"
        }
        val description = when (screenSize) {
            ScreenSize.Small -> ""
            ScreenSize.Medium -> "Description"
            ScreenSize.Large -> loremIpsum()
        }
        CellContentLeftFullyFlexible(
            painter = painter,
            title = title,
            badge = badge,
            description = description,
            size = screenSize,
        )
    }
}
