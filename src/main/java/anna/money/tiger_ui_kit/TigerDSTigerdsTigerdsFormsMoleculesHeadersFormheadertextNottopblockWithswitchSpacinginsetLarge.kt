/*
 * Larger inset constants: top and bottom rise from 20 to 24 dp, and left and right stay at zero.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextNottopblockWithswitchSpacinginsetLarge {
   val top: Dp = 24.0.dp
   val bottom: Dp = 24.0.dp
   val left: Dp = 0.0.dp
   val right: Dp = 0.0.dp
}
