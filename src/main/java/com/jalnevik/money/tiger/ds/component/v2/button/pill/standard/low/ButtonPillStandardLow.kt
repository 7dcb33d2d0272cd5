/*
 * Draws a clickable pill whose label is one centered line that ellipsizes when too long, taking
 * shape, fill, padding, text color and style from ButtonPillStandardLowTheme. The clickable
 * Surface overload is experimental in Compose Material, hence the file-wide opt-in.
 */
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
package com.jalnevik.money.tiger.ds.component.v2.button.pill.standard.low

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
fun ButtonPillStandardLow(
    modifier: Modifier = Modifier,
    text: String,
    onClick: () -> Unit,
    enabled: Boolean = true
) {
    Surface(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = ButtonPillStandardLowTheme.shape(),
        color = ButtonPillStandardLowTheme.color()
    ) {
        // fillMaxWidth lets TextAlign.Center center the label across the whole pill, and the
        // padding added after it sits inside the tappable Surface.
        Text(
            text = text,
            modifier = Modifier
                .fillMaxWidth()
                .padding(ButtonPillStandardLowTheme.padding()),
            color = ButtonPillStandardLowTheme.textColor(),
            textAlign = TextAlign.Center,
            style = ButtonPillStandardLowTheme.textStyle(),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}


@Preview(showBackground = true)
@Composable
private fun Preview() {
    // The preview wraps the button in TigerTheme, whose screen size, colors and typography the
    // style lookups read.
    TigerTheme {
        ButtonPillStandardLow(text = "Button", onClick = {})
    }
}
