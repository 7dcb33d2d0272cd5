/*
 * Draws a painter as a circular cell image whose size comes from tokens resolved for a screen
 * size. The image carries a test tag and is kept out of accessibility semantics.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.cell.image.simple

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.tooling.preview.Preview

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun CellImageSimple(
    modifier: Modifier = Modifier,
    painter: Painter,
    size: ScreenSize = TigerTheme.screenSize,
    tokens: CellImageSimpleTokens = cellImageSimpleTokens(size)
) {
    // A null contentDescription together with clearAndSetSemantics marks the image as decorative.
    // Size is applied before clip, so the circle fills the token-sized square.
    Image(
        painter = painter,
        contentDescription = null,
        modifier = modifier
            .testTag(CellImageSimpleTags.image)
            .clearAndSetSemantics {}
            .size(tokens.size)
            .clip(CircleShape),
    )
}

/**
 * Renders a green ColorPainter inside TigerTheme, so the preview shows a green circle at the
 * theme's screen size.
 */
@Preview
@Composable
private fun Preview() {
    TigerTheme {
        CellImageSimple(modifier = Modifier, painter = ColorPainter(Color.Green))
    }
}
