/*
 * Draws a clickable profile bar icon. It is a Material icon button whose box and glyph both take
 * their size from ProfileBarIconTheme, and the glyph is tinted with the theme color.
 */
package com.jalnevik.money.tiger.ds.local.moneymanager.profilebar.icon

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.tooling.preview.Preview
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun ProfileBarIcon(
    modifier: Modifier = Modifier,
    painter: Painter,
    contentDescription: String,
    onClick: () -> Unit
) {
    // The theme size comes before the caller's modifier. The first size fixes the constraints, so
    // a size passed in by the caller cannot override it.
    IconButton(
        onClick = onClick,
        modifier = Modifier
            .size(size = ProfileBarIconTheme.size)
            .then(modifier)
    ) {
        // The tint repaints the painter, so the preview's black ColorPainter shows in the theme
        // color instead.
        Icon(
            painter = painter,
            contentDescription = contentDescription,
            modifier = Modifier
                .size(ProfileBarIconTheme.size),
            tint = ProfileBarIconTheme.color
        )
    }
}

@Preview
@Composable
private fun Preview() {
    TigerTheme {
        ProfileBarIcon(
            painter = ColorPainter(Color.Black),
            contentDescription = "Content description",
            onClick = {  }
        )
    }
}
