/*
 * Lays out a caption as one merged accessibility node inside a padded, left-aligned column, with
 * padding taken from CaptionBlockTokens. By default the tokens follow the current theme's screen
 * size, so the same call gets different insets on different screens. The preview draws the block
 * once for each screen size that ScreenSizeProvider supplies.
 */
package com.jalnevik.money.tiger.ds.component.cards.caption.block

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.jalnevik.money.tiger.ds.component.text.molecule.caption.Caption
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
public fun CaptionBlock(
    modifier: Modifier = Modifier,
    text: String,
    tokens: CaptionBlockTokens = captionBlockTokens()
) {
    Column(
        modifier = modifier.semantics(mergeDescendants = true) {}.padding(tokens.padding),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Caption(modifier = Modifier.fillMaxWidth(), text = text)
    }
}

@Composable
@Preview
private fun Preview(@PreviewParameter(ScreenSizeProvider::class) size: ScreenSize) {
    // The theme provides the screen size that the default captionBlockTokens() reads, so each
    // preview shows that size's padding.
    TigerTheme(screenSize = size) {
        CaptionBlock(text = "Caption")
    }
}
