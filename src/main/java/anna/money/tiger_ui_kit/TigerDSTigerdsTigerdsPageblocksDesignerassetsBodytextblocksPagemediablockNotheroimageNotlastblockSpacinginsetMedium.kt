/*
 * Matches the Lastblock medium set on top and sides but adds a 14 dp bottom inset.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagemediablockNotheroimageNotlastblockSpacinginsetMedium {
    val top: Dp = 2.dp
    val bottom: Dp = 14.dp
    val left: Dp = 22.dp
    val right: Dp = 22.dp
}
