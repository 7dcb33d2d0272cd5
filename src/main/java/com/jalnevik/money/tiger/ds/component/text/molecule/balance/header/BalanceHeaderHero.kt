/*
 * Draws a balance header as one row: a circular icon, then a one-line, end-aligned title. Size,
 * spacing, style and color come from a tokens object that defaults to the Hero type. The preview
 * renders it once for each screen size from the provider, inside the theme for that size.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.balance.header

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.jalnevik.money.tiger.ds.component.text.molecule.text.MediumBase
import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun BalanceHeaderHero(
    modifier: Modifier = Modifier,
    icon: Painter,
    title: String,
    tokens: BalanceHeaderTokens = balanceHeaderTokens(type = BalanceHeaderType.Hero),
) {
    // spacedBy puts iconSpacing only between the icon and the title, not at the row edges.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(tokens.iconSpacing),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With a null contentDescription, accessibility services skip the icon. Clip runs after
        // size, so the circle is cut from the sized box.
        Image(
            painter = icon,
            contentDescription = null,
            modifier = Modifier
                .size(tokens.iconSize)
                .clip(CircleShape),
        )

        // weight(1f) gives the title all the width left after the icon and spacing, so
        // TextAlign.End pins it to the row's end edge.
        MediumBase(
            modifier = Modifier.weight(1f),
            text = title,
            style = tokens.titleStyle,
            color = tokens.titleColor,
            maxLines = 1,
            textAlign = TextAlign.End,
        )
    }
}

@Preview
@Composable
private fun Preview(@PreviewParameter(ScreenSizeProvider::class) screenSize: ScreenSize) {
    TigerTheme(screenSize = screenSize) {
        val icon = ColorPainter(Color.Black)
        // The title gets longer as the screen size grows.
        val title = when (screenSize) {
            ScreenSize.Small -> "Title"
            ScreenSize.Medium -> "Long Title"
            ScreenSize.Large -> loremIpsum()
        }

        BalanceHeaderHero(
            icon = icon,
            title = title,
        )
    }
}
