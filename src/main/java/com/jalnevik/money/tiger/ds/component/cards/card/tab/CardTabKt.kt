/*
 * Draws a single-line text label on a shaped, colored background, taking every visual value from
 * CardTabTokens. The preview renders it once for each screen size that ScreenSizeProvider
 * supplies.
 */
package com.jalnevik.money.tiger.ds.component.cards.card.tab

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * The default tokens read the theme's screen size when this composes.
 */
@Composable
fun CardTab(
    modifier: Modifier = Modifier,
    text: String,
    tokens: CardTabTokens = cardTabTokens(),
) {
    // Background is applied before padding, so the shaped fill covers the padding as well as the
    // text.
    Box(
        modifier = modifier
            .background(tokens.background, tokens.shape)
            .padding(tokens.padding),
    ) {
        Text(
            text = text,
            color = tokens.textColor,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = tokens.textStyle,
        )
    }
}

@Preview
@Composable
private fun Preview(
    @PreviewParameter(ScreenSizeProvider::class) screenSize: ScreenSize,
) {
    TigerTheme(
        screenSize = screenSize,
    ) {
        CardTab(
            text = when (screenSize) {
                ScreenSize.Small,
                ScreenSize.Medium,
                -> "Text"
                ScreenSize.Large -> loremIpsum()
            },
        )
    }
}
