/*
 * Uneven padding constants in dp: 16 on top, 8 on the bottom, none on the left and 20 on the
 * right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextTopblockStandardSpacinginset {
   val top: Dp = 16.0.dp
   val bottom: Dp = 8.0.dp
   val left: Dp = 0.0.dp
   val right: Dp = 20.0.dp
   
   /**
    * The larger set adds 2 dp to each nonzero side.
    */
   val large: TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextTopblockStandardSpacinginsetLarge = TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextTopblockStandardSpacinginsetLarge
}
