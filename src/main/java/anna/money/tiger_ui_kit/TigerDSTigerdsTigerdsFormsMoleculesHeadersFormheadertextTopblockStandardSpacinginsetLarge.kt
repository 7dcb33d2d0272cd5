/*
 * Larger inset constants: 18 top, 10 bottom, 0 left and 22 right, so each nonzero side is 2 dp
 * more than the base.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextTopblockStandardSpacinginsetLarge {
   val top: Dp = 18.0.dp
   val bottom: Dp = 10.0.dp
   val left: Dp = 0.0.dp
   val right: Dp = 22.0.dp
}
