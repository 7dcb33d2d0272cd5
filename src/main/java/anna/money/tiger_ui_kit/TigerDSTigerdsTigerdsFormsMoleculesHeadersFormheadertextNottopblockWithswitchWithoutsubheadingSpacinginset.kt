/*
 * Four-side padding constants in dp for this variant: 22 dp above and below, none at the sides.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextNottopblockWithswitchWithoutsubheadingSpacinginset {
   val top: Dp = 22.0.dp
   val bottom: Dp = 22.0.dp
   val left: Dp = 0.0.dp
   val right: Dp = 0.0.dp
   
   /**
    * Leads to the larger set, where bottom (26 dp) is larger than top (24 dp).
    */
   val large: TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextNottopblockWithswitchWithoutsubheadingSpacinginsetLarge = TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextNottopblockWithswitchWithoutsubheadingSpacinginsetLarge
}
