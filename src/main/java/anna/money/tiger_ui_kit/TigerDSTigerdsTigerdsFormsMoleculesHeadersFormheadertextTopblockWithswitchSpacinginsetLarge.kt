/*
 * Larger switch-variant insets, 2 dp above the standard top and bottom, with the sides still zero.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextTopblockWithswitchSpacinginsetLarge {
    val top = 18.dp
    val bottom = 10.dp
    val left = 0.dp
    val right = 0.dp
}
