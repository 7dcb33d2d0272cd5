/*
 * Draws an outlined clickable pill: the Surface takes a border as well as shape and fill from
 * ButtonPillStandardMediumTheme, while the label stays one centered line that ellipsizes when too
 * long. Every visual value is read from that theme object during composition, and the file opts
 * into the experimental clickable Surface overload.
 */
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
package com.jalnevik.money.tiger.ds.component.v2.button.pill.standard.medium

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
fun ButtonPillStandardMedium(
    modifier: Modifier = Modifier,
    text: String,
    onClick: () -> Unit,
    enabled: Boolean = true,
) {
    Surface(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = ButtonPillStandardMediumTheme.shape(),
        color = ButtonPillStandardMediumTheme.color(),
        border = ButtonPillStandardMediumTheme.borderStroke()
    ) {
        Text(
            text = text,
            modifier = Modifier
                .fillMaxWidth()
                .padding(ButtonPillStandardMediumTheme.padding()),
            color = ButtonPillStandardMediumTheme.textColor(),
            textAlign = TextAlign.Center,
            style = ButtonPillStandardMediumTheme.textStyle(),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}


@Preview(showBackground = true)
@Composable
private fun Preview() {
    // TigerTheme wraps the preview so the theme lookups have the screen size, colors and
    // typography they read.
    TigerTheme {
        ButtonPillStandardMedium(text = "Button", onClick = {})
    }
}
