/*
 * Draws a one-line menu label, asking MenuActionTheme for its style by screen size and for its
 * color by the selected flag.
 */
package com.jalnevik.money.tiger.ds.component.v2.magiccell.molecule.left.celltextleft.menuaction

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview

import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun MenuAction(
    modifier: Modifier = Modifier,
    text: String,
    selected: Boolean = true,
) {
    // Text too long for one line is cut and ends in an ellipsis.
    Text(
        modifier = modifier,
        text = text,
        color = MenuActionTheme.textColor(selected = selected),
        style = MenuActionTheme.textStyle(),
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
    )
}

@Preview(showBackground = true)
@Composable
private fun Preview() {
    TigerTheme {
    }
}
