/*
 * Draws a clickable, rounded text button whose colours, corner radius, size bounds and text style
 * all come from SuggestionButtonTokens. The file-level opt-in covers the experimental clickable
 * Surface overload it uses.
 */
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
package com.jalnevik.money.tiger.ds.component.buttons.suggestion

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Tokens default to those built for color, so passing tokens leaves color unused.
 */
@Composable
fun SuggestionButton(
    modifier: Modifier = Modifier,
    text: String,
    onClick: () -> Unit,
    color: SuggestionButtonColor = SuggestionButtonColor.High,
    tokens: SuggestionButtonTokens = suggestionButtonTokens(color)
) {
    // Min and max height are both tokens.height, which pins the height, while the width can grow
    // from minWidth to maxWidth with the text.
    Surface(
        onClick = onClick,
        modifier = modifier.sizeIn(
            minWidth = tokens.minWidth,
            minHeight = tokens.height,
            maxWidth = tokens.maxWidth,
            maxHeight = tokens.height
        ),
        shape = RoundedCornerShape(tokens.borderRadius),
        color = tokens.background
    ) {
        Box(
            modifier = Modifier.padding(tokens.padding),
            contentAlignment = Alignment.Center
        ) {
            // Long text wraps to two lines at most, then ends in an ellipsis, centred in the
            // padded box.
            Text(
                text = text,
                color = tokens.color,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = tokens.textStyle
            )
        }
    }
}

/**
 * Renders once for each ScreenSize that ScreenSizeProvider supplies, with TigerTheme set to that
 * size.
 */
@Preview
@Composable
private fun Preview(@PreviewParameter(ScreenSizeProvider::class) size: ScreenSize) {
    TigerTheme(screenSize = size) { }
}
