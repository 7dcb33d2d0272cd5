/*
 * Medium empty-state inset: 16 dp on the left, top and right, and zero at the bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsMatchtxnblockEmptySpacinginsetMedium {
    val left: Dp = 16f.dp
    val top: Dp = 16f.dp
    val right: Dp = 16f.dp
    val bottom: Dp = 0f.dp
}
