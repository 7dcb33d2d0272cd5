/*
 * Draws a clickable pill-shaped button showing a logo image followed by a single line of text,
 * with the pair centred inside the pill. Every shape, colour, spacing and text value comes from
 * ButtonPillWithLogoTheme, which reads TigerTheme, so the button has to be composed inside
 * TigerTheme, as the preview does. The opt-in covers the clickable Surface overload, which
 * Material marks as experimental.
 */
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
package com.jalnevik.money.tiger.ds.component.v2.button.pill.with.logo

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview

import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun ButtonPillWithLogo(
    modifier: Modifier = Modifier,
    logo: Painter,
    text: String,
    onClick: () -> Unit,
    enabled: Boolean = true,
) {
    // Surface handles the click and the enabled state. The caller's modifier applies here, so it
    // decides the button's outer size.
    Surface(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = ButtonPillWithLogoTheme.shape(),
        color = ButtonPillWithLogoTheme.color(),
        border = ButtonPillWithLogoTheme.borderStroke(),
    ) {
        // The row fills the surface's width. spacedBy with CenterHorizontally keeps the logo and
        // text as a centred group whenever they are narrower than the pill.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(ButtonPillWithLogoTheme.padding()),
            horizontalArrangement = Arrangement.spacedBy(
                ButtonPillWithLogoTheme.spacing(),
                Alignment.CenterHorizontally,
            ),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A null description makes accessibility services skip the logo, so the text alone
            // labels the button.
            Image(
                painter = logo,
                contentDescription = null,
                modifier = Modifier.size(ButtonPillWithLogoTheme.logoSize()),
            )

            // weight(1f, false) limits the text to the width left after the logo without
            // stretching it. The group therefore stays centred, and a long label is ellipsized on
            // one line.
            Text(
                text = text,
                textAlign = TextAlign.Center,
                modifier = Modifier.weight(1f, false),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                color = ButtonPillWithLogoTheme.textColor(),
                style = ButtonPillWithLogoTheme.textStyle(),
            )
        }
    }
}

@Preview
@Composable
private fun Preview() {
    // A black ColorPainter stands in for the logo, and TigerTheme supplies the values the theme
    // functions read.
    TigerTheme {
        ButtonPillWithLogo(
            logo = ColorPainter(Color.Black),
            text = "Button",
            onClick = {},
        )
    }
}
