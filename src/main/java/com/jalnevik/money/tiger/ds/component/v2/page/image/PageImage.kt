/*
 * Shows a decorative page image that spans the available width and takes its height from a
 * width-to-height ratio, with a preview.
 */
package com.jalnevik.money.tiger.ds.component.v2.page.image

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.tooling.preview.Preview
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Full-width page image whose height follows [aspectRatio] (width / height); the image is cropped
 * to fill that box.
 */
@Composable
fun PageImage(
    modifier: Modifier = Modifier,
    image: Painter,
    aspectRatio: Float,
) {
    // The width is set first, then aspectRatio derives the height: at 360dp wide with a ratio of
    // 3, the box is 120dp tall. Crop scales the picture to cover that box and cuts off what
    // overflows. With a null contentDescription, accessibility services skip the image.
    Image(
        painter = image,
        contentDescription = null,
        modifier = modifier
            .fillMaxWidth()
            .aspectRatio(aspectRatio),
        contentScale = ContentScale.Crop,
    )
}

@Preview
@Composable
private fun Preview() {
    TigerTheme {
        // A solid blue ColorPainter with a ratio of 3 shows the box shape without needing an image
        // resource.
        PageImage(image = ColorPainter(Color.Blue), aspectRatio = 3f)
    }
}
