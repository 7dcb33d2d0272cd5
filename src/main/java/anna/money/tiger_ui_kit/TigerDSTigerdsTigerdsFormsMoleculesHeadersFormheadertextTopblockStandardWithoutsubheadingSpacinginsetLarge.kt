/*
 * Larger inset set, where each nonzero edge is 2 dp more than in the standard set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextTopblockStandardWithoutsubheadingSpacinginsetLarge {
    val top = 18.dp
    val bottom = 10.dp
    val left = 0.dp
    val right = 22.dp
}
