/*
 * Draws one full-width, tappable line of text whose color and style come from ModalActionTheme.
 * Long labels stay on a single line and end in an ellipsis. The preview wraps it in TigerTheme
 * because the theme helpers read their values from TigerTheme.
 */
package com.jalnevik.money.tiger.ds.component.v2.view.molecule.modaltext.action

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview

import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun ModalAction(
    modifier: Modifier = Modifier,
    text: String,
    onClick: () -> Unit
) {
    // The caller's modifier comes before fillMaxWidth and clickable, so any padding the caller
    // adds falls outside the tap area. The tap area itself spans the full row width, not just the
    // glyphs.
    Text(
        modifier = modifier
            .fillMaxWidth()
            .clickable(onClick = onClick),
        text = text,
        color = ModalActionTheme.textColor(),
        style = ModalActionTheme.textStyle(),
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
    )
}

@Preview
@Composable
private fun Preview() {
    TigerTheme {
        ModalAction(
            text = "Action",
            onClick = {}
        )
    }
}
