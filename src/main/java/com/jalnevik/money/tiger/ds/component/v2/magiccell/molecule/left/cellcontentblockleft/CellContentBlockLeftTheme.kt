/*
 * Holds the 8 dp gap that CellContentBlockLeft places between its children.
 */
package com.jalnevik.money.tiger.ds.component.v2.magiccell.molecule.left.cellcontentblockleft

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object CellContentBlockLeftTheme {

    @Composable
    fun spacing(): Dp = 8.dp

}
