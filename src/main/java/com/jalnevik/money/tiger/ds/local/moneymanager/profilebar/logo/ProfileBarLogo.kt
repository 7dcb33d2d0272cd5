/*
 * Draws a clickable logo in the profile bar. It is a Material 3 icon button holding an untinted
 * image, sized and clipped by ProfileBarLogoTheme.
 */
package com.jalnevik.money.tiger.ds.local.moneymanager.profilebar.logo

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.tooling.preview.Preview
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun ProfileBarLogo(
    modifier: Modifier = Modifier,
    painter: Painter,
    contentDescription: String,
    onClick: () -> Unit
) {
    // As with the icon, the theme size comes before the caller's modifier, so the button stays at
    // the theme size.
    IconButton(
        onClick = onClick,
        modifier = Modifier
            .size(size = ProfileBarLogoTheme.size)
            .then(modifier)
    ) {
        // No tint is applied, so the painter keeps its own colors, and the clip trims it to the
        // theme shape.
        Image(
            painter = painter,
            contentDescription = contentDescription,
            modifier = Modifier
                .size(ProfileBarLogoTheme.size)
                .clip(ProfileBarLogoTheme.shape)
        )
    }
}

@Preview
@Composable
private fun Preview() {
    TigerTheme {
        ProfileBarLogo(
            painter = ColorPainter(Color.Black),
            contentDescription = "Logo",
            onClick = {  }
        )
    }
}
