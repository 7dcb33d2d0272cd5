/*
 * Matches the Lastblock small set on top and sides, with the same 14 dp bottom inset as Medium.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagemediablockNotheroimageNotlastblockSpacinginsetSmall {
    val top: Dp = 2.dp
    val bottom: Dp = 14.dp
    val left: Dp = 20.dp
    val right: Dp = 20.dp
}
