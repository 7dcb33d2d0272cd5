package com.jalnevik.money.tiger.ds.component.v2.magiccell.molecule.cellimage.circle.initials

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.tooling.preview.Preview

import com.jalnevik.money.tiger.ds.component.v2.magiccell.molecule.cellimage.circle.image.ImageCircleCellImageTheme
import com.jalnevik.money.tiger.ds.ext.wordsInitials
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * InitialsCircleCellImage displays a circle-shaped image containing the initials derived from the provided text.
 *
 * @param modifier The modifier to be applied to the root Box.
 * @param text The text from which the initials will be derived and displayed within the image.
 * @param content Optional composable content to be placed in the bottom-end corner of the image.
 *
 * Example usage:
 * InitialsCircleCellImage(
 *     text = "Full Name",
 *     modifier = Modifier.size(64.dp)
 * )
 */
@Composable
fun InitialsCircleCellImage(
    modifier: Modifier = Modifier,
    text: String,
    content: @Composable() BoxScope.() -> Unit = {},
) {
    // Outer box takes the size from ImageCircleCellImageTheme, while the circle uses the smaller
    // imageSize, leaving a 4dp margin (40 vs 36, or 44 vs 40) at the bottom and end where the
    // content slot can overlap the circle's edge.
    Box(
        modifier = modifier.size(ImageCircleCellImageTheme.size)

    ) {
        // The caller's modifier belongs to the outer box only, so the circle keeps its themed
        // imageSize regardless of any size, padding or click the caller passes.
        Box(
            modifier = Modifier
                .clearAndSetSemantics { this.text = AnnotatedString(text) }
                .align(Alignment.TopStart)
                .size(InitialsCircleCellImageTheme.imageSize())
                .background(
                    color = InitialsCircleCellImageTheme.background(),
                    shape = CircleShape
                )
                .border(
                    border = InitialsCircleCellImageTheme.border(),
                    shape = CircleShape
                )

        ) {

            // At most two initials are shown, so "Full Name" gives "FN" and the label fits inside
            // the circle.
            Text(
                text = text.wordsInitials(2),
                modifier = Modifier.align(Alignment.Center),
                color = InitialsCircleCellImageTheme.textColor(),
                style = InitialsCircleCellImageTheme.textStyle(),
            )
        }

        Box(
            modifier = Modifier.align(Alignment.BottomEnd)
        ) {
            // Content is drawn after the circle, so it sits on top of it in the bottom-end corner.
            content(this)
        }
    }
}

@Preview
@Composable
private fun Preview() {
    TigerTheme {
    }
}
