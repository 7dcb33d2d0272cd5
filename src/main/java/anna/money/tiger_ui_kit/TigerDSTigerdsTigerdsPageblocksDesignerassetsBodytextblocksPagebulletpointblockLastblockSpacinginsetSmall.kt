/*
 * Holds constant Compose Dp insets with zero top and bottom, 12 left and 30 right; unlike the
 * matching small sets below, its bottom is 0 rather than 16 or 20.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagebulletpointblockLastblockSpacinginsetSmall {
    val top: Dp = 0.dp
    val bottom: Dp = 0.dp
    val left: Dp = 12.dp
    val right: Dp = 30.dp
}
