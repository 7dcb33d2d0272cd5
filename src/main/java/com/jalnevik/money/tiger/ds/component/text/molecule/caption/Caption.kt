/*
 * Renders one block of caption text at full width, with its colour and text style taken from a
 * CaptionTokens value. The preview runs once for each ScreenSizeProvider value inside TigerTheme
 * and varies text length and alignment by size.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.caption

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Tokens default to captionTokens() for the theme's current screen size; passing a CaptionTokens
 * overrides style and colour together.
 */
@Composable
fun Caption(
    modifier: Modifier = Modifier,
    text: String,
    center: Boolean = false,
    tokens: CaptionTokens = captionTokens()
) {
    // Width is always forced to fill the parent, so center alignment spans the whole row.
    Text(
        text = text,
        modifier = modifier.fillMaxWidth(),
        color = tokens.textColor,
        textAlign = if (center) TextAlign.Center else TextAlign.Start,
        style = tokens.textStyle
    )
}

@Preview
@Composable
private fun Preview(
    @PreviewParameter(ScreenSizeProvider::class)
    screenSize: ScreenSize
) = TigerTheme(screenSize) {
    val text = when (screenSize) {
        ScreenSize.Small, ScreenSize.Medium -> "Caption"
        // Large gets long placeholder text to show wrapping at the larger style.
        ScreenSize.Large -> loremIpsum(20)
    }
    val center = when (screenSize) {
        ScreenSize.Small, ScreenSize.Large -> false
        // Only Medium previews centered text.
        ScreenSize.Medium -> true
    }
    Caption(text = text, center = center)
}
