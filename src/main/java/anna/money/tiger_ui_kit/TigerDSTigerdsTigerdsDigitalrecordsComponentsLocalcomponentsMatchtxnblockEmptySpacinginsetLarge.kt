/*
 * Large empty-state inset: 20 dp on the left, top and right sides, and nothing below.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsMatchtxnblockEmptySpacinginsetLarge {
    val left: Dp = 20f.dp
    val top: Dp = 20f.dp
    val right: Dp = 20f.dp
    val bottom: Dp = 0f.dp
}
