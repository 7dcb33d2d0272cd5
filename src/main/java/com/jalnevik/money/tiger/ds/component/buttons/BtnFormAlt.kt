/*
 * Draws a one-line form button: a clickable Surface in the token shape and the brand colour,
 * holding the title in the token text style and a light colour, with an ellipsis when it is too
 * long. The tokens default to those for size, so passing only size is enough to scale it.
 */
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
package com.jalnevik.money.tiger.ds.component.buttons

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * The alternative form button: the BtnFormSingle shape, padding and type on a brand-coloured fill
 * with light text and no border.
 */
@Composable
fun BtnFormAlt(
    title: String,
    modifier: Modifier = Modifier,
    size: ScreenSize = ScreenSize.Small,
    tokens: BtnFormSingleTokens = btnFormSingleTokens(screenSize = size),
    onClick: () -> Unit,
) {
    Surface(
        onClick = onClick,
        modifier = modifier,
        shape = tokens.shape,
        color = TigerTheme.color.brandEmeraldPure,
    ) {
        // Padding sits on the text, so the surface grows around it.
        Text(
            text = title,
            style = tokens.textStyle,
            color = TigerTheme.color.neutralHighUltralight,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier.padding(tokens.padding),
        )
    }
}
