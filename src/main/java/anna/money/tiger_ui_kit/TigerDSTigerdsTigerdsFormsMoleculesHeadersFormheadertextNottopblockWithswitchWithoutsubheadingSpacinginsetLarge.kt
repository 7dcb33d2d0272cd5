/*
 * Larger inset constants where bottom is 2 dp more than top (24 versus 26), with zero left and
 * right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextNottopblockWithswitchWithoutsubheadingSpacinginsetLarge {
   val top: Dp = 24.0.dp
   val bottom: Dp = 26.0.dp
   val left: Dp = 0.0.dp
   val right: Dp = 0.0.dp
}
