/*
 * Larger set for this variant, 2 dp over the standard top and bottom, with no side inset.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextTopblockWithswitchWithoutsubheadingSpacinginsetLarge {
    val top = 18.dp
    val bottom = 10.dp
    val left = 0.dp
    val right = 0.dp
}
