/*
 * Draws a filled, clickable pill button with one centred label. Its colour, shape, padding and
 * text style come from ButtonPillStandardHighTheme, which reads them from TigerTheme, and a
 * preview shows it inside TigerTheme. The opt-in is needed for the clickable Surface overload.
 */
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
package com.jalnevik.money.tiger.ds.component.v2.button.pill.standard.high

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun ButtonPillStandardHigh(
    modifier: Modifier = Modifier,
    text: String,
    onClick: () -> Unit,
    enabled: Boolean = true
) {
    // The caller's modifier goes on the Surface, so size and placement apply to the whole button.
    // Setting enabled to false keeps onClick from firing.
    Surface(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        color = ButtonPillStandardHighTheme.color(),
        shape = ButtonPillStandardHighTheme.shape()
    ) {
        // The padding sits on the Text inside the Surface, so it is part of the click area. One
        // line with an ellipsis keeps a long label from making the button taller.
        Text(
            text = text,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    paddingValues = ButtonPillStandardHighTheme.padding()
                ),
            style = ButtonPillStandardHighTheme.textStyle(),
            color = ButtonPillStandardHighTheme.textColor(),
            textAlign = TextAlign.Center,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

@Composable
@Preview
private fun Preview() {
    // TigerTheme supplies the values that the theme getters read.
    TigerTheme {
        ButtonPillStandardHigh(
            text = "Button",
            onClick = {}
        )
    }
}
