/*
 * Four fixed padding values in dp; the bottom is zero, whereas the Notlastblock large set uses 16
 * dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagemediablockNotheroimageLastblockSpacinginsetLarge {
    val top: Dp = 4.dp
    val bottom: Dp = 0.dp
    val left: Dp = 24.dp
    val right: Dp = 24.dp
}
