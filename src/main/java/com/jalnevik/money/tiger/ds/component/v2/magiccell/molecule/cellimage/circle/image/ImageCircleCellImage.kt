/*
 * Draws a circular image in the top-start corner of a fixed-size box and lays caller content over
 * its bottom-end corner. Both sizes come from ImageCircleCellImageTheme, which reads
 * TigerTheme.screenSize, so the composable must run inside TigerTheme.
 */
package com.jalnevik.money.tiger.ds.component.v2.magiccell.molecule.cellimage.circle.image

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.tooling.preview.Preview
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun ImageCircleCellImage(
    modifier: Modifier = Modifier,
    image: Painter,
    content: @Composable BoxScope.() -> Unit = {},
) {
    // The box is 4 dp wider than the image at every screen size (40 vs 36, 44 vs 40). Since the
    // image is pinned top-start, that spare strip lies at the bottom and end, where the content
    // slot sits.
    Box(
        modifier = modifier
            .size(ImageCircleCellImageTheme.size),
    ) {
        Image(
            modifier = Modifier
                .align(Alignment.TopStart)
                .size(ImageCircleCellImageTheme.imageSize)
                .clip(shape = CircleShape),
            painter = image,
            contentDescription = null,
        )
        // Declared after the image, so it paints on top of it. With the default empty lambda only
        // the circle shows.
        Box(
            modifier = Modifier
                .align(Alignment.BottomEnd),
            content = content,
        )
    }
}

@Preview
@Composable
private fun Preview() {
    // TigerTheme is needed here because the theme sizes read its screenSize.
    TigerTheme {
        ImageCircleCellImage(
            modifier = Modifier,
            image = ColorPainter(color = Color.Blue),
            content = {
                Image(
                    modifier = Modifier,
                    imageVector = TigerPreviewSvg.UniversalArrows,
                    contentDescription = null)
            }
        )
    }
}
