/*
 * Draws a clickable rounded surface with an image and a white label centred over it, taking its
 * spacing, corner radius and fill colour from an NfcButtonTokens value. The file-level opt-in is
 * needed because the material Surface overload that takes onClick is experimental. A preview
 * renders the button inside TigerTheme once for each screen size the provider yields.
 */
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
package com.jalnevik.money.tiger.ds.component.buttons.nfc

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.jalnevik.money.tiger.ds.R
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Full-width button showing the Google Pay artwork and its words, so callers supply just the click action;
 * tokens default from the current theme screen size.
 */
@Composable
fun NfcButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    tokens: NfcButtonTokens = nfcButtonTokens(),
) {
    // Padding comes after fillMaxWidth in the chain, so tokens.padding acts as an outer margin and
    // the rounded fill and its click area sit inside it.
    Surface(
        onClick = onClick,
        modifier = modifier
            .fillMaxWidth()
            .padding(tokens.padding),
        shape = RoundedCornerShape(tokens.radius),
        color = tokens.background,
    ) {
        // Both children are centred in one Box, and the Text comes second so it draws over the
        // Image.
        Box(
            contentAlignment = Alignment.Center,
            modifier = Modifier.padding(tokens.contentPadding),
        ) {
            // The placeholder drawable carries no text, so the button's words are drawn over it.
            Image(
                painter = painterResource(id = R.drawable.add_to_googlepay_button_content),
                contentDescription = "Google Pay",
            )
            // Fixed white keeps contrast only while tokens.background stays dark, as the default
            // black does.
            Text(text = stringResource(id = R.string.add_to_google_pay), color = Color.White)
        }
    }
}

@Preview
@Composable
private fun Preview(@PreviewParameter(ScreenSizeProvider::class) size: ScreenSize) {
    TigerTheme(size) {
        NfcButton(onClick = {})
    }
}
