/*
 * Draws a clickable cell row. A transparent Surface takes the click, and inside it a Row holds a
 * left block (the leading content, then title and description text) followed by the trailing
 * content. Padding and the gap between children come from BasicTheme, which chooses values by
 * screen size.
 */
package com.jalnevik.money.tiger.ds.component.v2.magiccell.cellcontentblock.basic

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

import com.jalnevik.money.tiger.ds.component.v2.magiccell.molecule.left.cellcontentblockleft.CellContentBlockLeft
import com.jalnevik.money.tiger.ds.component.v2.magiccell.dev.devcelltext.left.general.DevCellTextLeftGeneral
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
@Suppress("ModifierMissing", "UNCHECKED_CAST")
public fun Basic(
    modifier: Modifier = Modifier,
    title: String,
    description: String = "",
    leading: @Composable RowScope.() -> Unit = {},
    trailing: @Composable RowScope.() -> Unit = {},
    onClick: () -> Unit,
) {
    Surface(
        onClick = onClick,
        color = Color.Transparent,
    ) {
        Row(
            modifier = modifier.padding(BasicTheme.padding()),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(BasicTheme.spacing()),
        ) {
            // weight(1f) gives the left block the width left after trailing is measured, so
            // trailing sits at the end.
            CellContentBlockLeft(modifier = Modifier.weight(1f)) {
                leading()
                DevCellTextLeftGeneral(
                    title = title,
                    description = description,
                )
            }
            trailing()
        }
    }
}

@Composable
@Suppress("FunctionNaming")
private fun Preview() {
    TigerTheme {

    }
}
