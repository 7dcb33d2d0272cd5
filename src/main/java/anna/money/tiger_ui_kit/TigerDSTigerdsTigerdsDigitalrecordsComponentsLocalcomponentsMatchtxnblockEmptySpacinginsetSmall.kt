/*
 * Small empty-state inset: the same 16 dp sides as medium, but only 12 dp on top.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsMatchtxnblockEmptySpacinginsetSmall {
    val left: Dp = 16f.dp
    val top: Dp = 12f.dp
    val right: Dp = 16f.dp
    val bottom: Dp = 0f.dp
}
