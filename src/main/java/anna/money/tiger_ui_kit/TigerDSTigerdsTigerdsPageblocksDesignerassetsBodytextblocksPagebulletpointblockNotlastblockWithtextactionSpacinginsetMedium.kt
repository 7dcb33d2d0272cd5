/*
 * Sets constant Dp insets for the medium size: top 0, bottom 20, left 14 and right 32.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagebulletpointblockNotlastblockWithtextactionSpacinginsetMedium {
    val top: Dp = 0.dp
    val bottom: Dp = 20.dp
    val left: Dp = 14.dp
    val right: Dp = 32.dp
}
