/*
 * Draws a circular icon button that responds to taps. Its background colour, padding, icon size
 * and tint come from a tokens object, which by default is chosen from the large flag. The modifier
 * chain clips to a circle before adding the click handler and the background, and only then pads
 * the content. The two previews render the small and the large variant once for each screen size.
 */
package com.jalnevik.money.tiger.ds.component.buttons.round.circle

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Tokens default from large. A caller that passes its own tokens makes large have no effect.
 */
@Composable
fun RoundButtonCircle(
    modifier: Modifier = Modifier,
    icon: Painter,
    onClick: () -> Unit,
    large: Boolean = false,
    tokens: RoundButtonCircleTokens = roundButtonCircleTokens(large),
) {
    // Clipping before clickable keeps the touch ripple inside the circle. Placing padding after
    // background keeps the padding inside the coloured disc, so the disc's diameter is the icon
    // size plus twice the padding.
    Box(
        modifier = modifier
            .clip(CircleShape)
            .clickable(
                onClick = onClick
            )
            .background(tokens.background, CircleShape)
            .padding(tokens.padding),
        contentAlignment = Alignment.Center,
    ) {
        // The icon is exactly tokens.iconSize and is tinted with tokens.iconColor, whatever
        // colours the painter itself has.
        Icon(
            painter = icon,
            contentDescription = null,
            modifier = Modifier.size(tokens.iconSize),
            tint = tokens.iconColor,
        )
    }
}

/**
 * Rendered once for each screen size from ScreenSizeProvider; this preview shows the small button.
 */
@Preview
@Composable
private fun PreviewSmall(
    @PreviewParameter(ScreenSizeProvider::class)
    size: ScreenSize
) {
    TigerTheme(size) {
        // A solid black painter fills the whole icon area, which makes the icon size visible
        // against the background.
        RoundButtonCircle(
            icon = ColorPainter(Color.Black),
            onClick = {},
            large = false,
        )
    }
}

/**
 * Same as the preview above but with the large button.
 */
@Preview
@Composable
private fun PreviewLarge(
    @PreviewParameter(ScreenSizeProvider::class)
    size: ScreenSize
) {
    TigerTheme(size) {
        // Identical to the small preview except that large is true, which switches to the large
        // tokens.
        RoundButtonCircle(
            icon = ColorPainter(Color.Black),
            onClick = {},
            large = true,
        )
    }
}
