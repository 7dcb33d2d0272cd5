/*
 * Four fixed padding values in dp that match the Lastblock large set except for a 16 dp bottom
 * inset.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagemediablockNotheroimageNotlastblockSpacinginsetLarge {
    val top: Dp = 4.dp
    val bottom: Dp = 16.dp
    val left: Dp = 24.dp
    val right: Dp = 24.dp
}
