/*
 * Renders a one-line clickable text link whose style and colour come from a tokens object. By
 * default, those tokens are resolved from the theme's current screen size. The preview draws the
 * link once for each screen size.
 */
package com.jalnevik.money.tiger.ds.component.buttons.textlink

import androidx.compose.foundation.clickable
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
 * The click handler is chained onto the caller's modifier, so any modifiers passed in are applied
 * before the clickable area. Text longer than one line is cut with an ellipsis instead of
 * wrapping.
 */
@Composable
fun TextLink(
    modifier: Modifier = Modifier,
    text: String,
    onClick: () -> Unit,
    tokens: TextLinkTokens = textLinkTokens(),
) {
    Text(
        text = text,
        modifier = modifier.clickable(onClick = onClick),
        style = tokens.textStyle,
        color = tokens.color,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
    )
}

@Preview
@Composable
private fun Preview(@PreviewParameter(ScreenSizeProvider::class) screenSize: ScreenSize) {
    TigerTheme(screenSize) {
        // Large screens get long filler text so the preview shows the ellipsis truncation; Small
        // and Medium use a short word.
        val longText = when (screenSize) {
            ScreenSize.Small -> "Text"
            ScreenSize.Medium -> "Text"
            ScreenSize.Large -> loremIpsum()
        }
        TextLink(text = longText, onClick = {})
    }
}
