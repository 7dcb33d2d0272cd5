/*
 * Draws a full-width, single-line tappable text action whose color and style come from
 * PageActionTheme. A private preview shows it inside TigerTheme.
 */
package com.jalnevik.money.tiger.ds.component.v2.page.action

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun PageAction(
    modifier: Modifier = Modifier,
    text: String,
    onClick: () -> Unit
) {
    // Long text is cut with an ellipsis instead of wrapping, since softWrap is off and maxLines is
    // 1. Because fillMaxWidth comes before clickable, the whole row width responds to taps.
    Text(
        text = text,
        color = PageActionTheme.textColor(),
        style = PageActionTheme.textStyle(),
        modifier = modifier
            .fillMaxWidth()
            .clickable(onClick = onClick),
        maxLines = 1,
        softWrap = false,
        overflow = TextOverflow.Ellipsis
    )
}

@Composable
private fun Preview() {
    TigerTheme {
        PageAction(
            text = "Action",
            onClick = {}
        )
    }
}
