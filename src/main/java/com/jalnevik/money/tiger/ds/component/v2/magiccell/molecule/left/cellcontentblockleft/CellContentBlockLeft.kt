/*
 * Places caller-supplied children in a horizontal row, centered vertically, with a gap from
 * CellContentBlockLeftTheme between neighbours. The content lambda runs in RowScope, so children
 * can use Row-only modifiers such as weight.
 */
package com.jalnevik.money.tiger.ds.component.v2.magiccell.molecule.left.cellcontentblockleft

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun CellContentBlockLeft(
    modifier: Modifier = Modifier,
    content: @Composable RowScope.() -> Unit,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(CellContentBlockLeftTheme.spacing()),
        verticalAlignment = Alignment.CenterVertically,
        content = content
    )
}

@Preview(showBackground = true)
@Composable
private fun Preview() {
    TigerTheme {
        CellContentBlockLeft {
            Text("Text")
            Text("Text")
            Text("Text")
        }
    }
}
