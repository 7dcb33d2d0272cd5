/*
 * Draws an account logo as a row of circular images: either the given painter alone, or the
 * painter stacked with two solid-colour circles, all sized and coloured from
 * AccountsBarLogoTokens. The caller's modifier, padded only on request, wraps the OverlappingRow,
 * and every image gets the same size, circular border and clip.
 */
package com.jalnevik.money.tiger.ds.component.navigation.accountsbar.onboarded.content.logo

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.jalnevik.money.tiger.ds.component.base.OverlappingRow
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun AccountsBarLogo(
    modifier: Modifier = Modifier,
    logo: Painter,
    isSingleLayer: Boolean,
    withPadding: Boolean = false,
    tokens: AccountsBarLogoTokens = accountsBarLogoTokens(),
) {
    // Multi-layer mode puts the two token colours first and the real logo last, giving three
    // entries, while single-layer mode gives just one.
    val logos = if (isSingleLayer)
        listOf(logo)
    else
        listOf(
            ColorPainter(tokens.tertiaryLogoColor),
            ColorPainter(tokens.secondaryLogoColor),
            logo
        )

    // With the default of false, the row sits flush with the caller's bounds.
    val containerModifier = if (withPadding)
        modifier.padding(tokens.padding)
    else
        modifier

    OverlappingRow(containerModifier, tokens.spacing) {
        // Each entry is a Painter, and the null description gives these images no accessibility
        // description.
        logos.forEach { logoModifier ->
            Image(
                painter = logoModifier,
                contentDescription = null,
                modifier = Modifier
                    .size(tokens.size)
                    .border(tokens.borderWidth, tokens.borderColor, CircleShape)
                    .clip(CircleShape)
            )
        }
    }
}

@Preview("1 layer logo")
@Composable
private fun Preview(
    @PreviewParameter(ScreenSizeProvider::class)
    screenSize: ScreenSize,
) = TigerTheme(screenSize) {
    // Only the Medium screen size previews a single layer, so every other size from
    // ScreenSizeProvider shows the three-layer stack.
    AccountsBarLogo(
        logo = ColorPainter(Color.Black),
        isSingleLayer = screenSize == ScreenSize.Medium
    )
}
