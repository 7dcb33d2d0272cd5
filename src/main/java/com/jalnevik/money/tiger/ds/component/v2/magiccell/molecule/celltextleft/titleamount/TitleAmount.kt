/*
 * Shows an amount as a single line of text, with color and style taken from TitleAmountTheme. The
 * color switches to the success tone when success is true, and the style follows the screen size.
 */
package com.jalnevik.money.tiger.ds.component.v2.magiccell.molecule.celltextleft.titleamount

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview

import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun TitleAmount(
    modifier: Modifier = Modifier,
    text: String,
    success: Boolean,
) {
    // With maxLines = 1 and Ellipsis, an amount that is too long ends in an ellipsis and does not
    // wrap, so it never grows past one line.
    Text(
        text = text,
        modifier = modifier,
        color = TitleAmountTheme.textColor(success),
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = TitleAmountTheme.textStyle(),
    )
}

@Preview(showBackground = true)
@Composable
private fun Preview() {
    TigerTheme {
        TitleAmount(text = "Title", success = false,)
    }
}
