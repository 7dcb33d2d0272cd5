/*
 * Fixed four-side padding constants in dp, with top and bottom at 20 dp and no horizontal inset.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextNottopblockWithswitchSpacinginset {
   val top: Dp = 20.0.dp
   val bottom: Dp = 20.0.dp
   val left: Dp = 0.0.dp
   val right: Dp = 0.0.dp
   
   /**
    * Leads to the larger variant, whose top and bottom are 24 dp.
    */
   val large: TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextNottopblockWithswitchSpacinginsetLarge = TigerDSTigerdsTigerdsFormsMoleculesHeadersFormheadertextNottopblockWithswitchSpacinginsetLarge
}
