/*
 * Large body inset: the sides grow from 24 to 30 dp, and the bottom from 18 to 20 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsMatchtxnblockEmptyBodySpacinginsetLarge {
    val left: Dp = 30f.dp
    val top: Dp = 0f.dp
    val right: Dp = 30f.dp
    val bottom: Dp = 20f.dp
}
