/*
 * Draws a single row holding a circular icon followed by a one-line title, with spacing, icon
 * size, title style and color taken from the Secondary set of balance header tokens. The preview
 * renders the row once for each screen size supplied by the provider, inside the theme for that
 * size.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.balance.header

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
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

import com.jalnevik.money.tiger.ds.component.text.molecule.text.SemiBoldBase
import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * The default tokens argument is evaluated when this composable runs, so it follows the current
 * theme screen size. Callers can pass their own tokens to override any value.
 */
@Composable
fun BalanceHeaderSecondary(
    modifier: Modifier = Modifier,
    icon: Painter,
    title: String,
    tokens: BalanceHeaderTokens = balanceHeaderTokens(BalanceHeaderType.Secondary),
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(tokens.iconSpacing),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null contentDescription marks the icon as decorative for accessibility services.
        // Color.Unspecified leaves the painter's own colors untinted. The size is fixed before the
        // circular clip is applied.
        Icon(
            painter = icon,
            contentDescription = null,
            tint = Color.Unspecified,
            modifier = Modifier
                .size(tokens.iconSize)
                .clip(CircleShape),
        )
        // weight(1f) gives the title all the width left after the icon and the spacing. Together
        // with maxLines = 1, this keeps a long title on one line instead of pushing the icon
        // aside.
        SemiBoldBase(
            modifier = Modifier.weight(1f),
            text = title,
            style = tokens.titleStyle,
            color = tokens.titleColor,
            maxLines = 1,
        )
    }
}

@Composable
@Preview
private fun Preview(@PreviewParameter(ScreenSizeProvider::class) screenSize: ScreenSize) {
    TigerTheme(screenSize) {
        BalanceHeaderSecondary(
            icon = ColorPainter(Color.Black),
            title = when (screenSize) {
                ScreenSize.Small -> "Title"
                ScreenSize.Medium -> "Long Title"
                ScreenSize.Large -> loremIpsum()
            },
        )
    }
}
