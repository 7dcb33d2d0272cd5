/*
 * Sets constant Dp insets for the small size: top 0, bottom 20, left 12 and right 30.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagebulletpointblockNotlastblockWithtextactionSpacinginsetSmall {
    val top: Dp = 0.dp
    val bottom: Dp = 20.dp
    val left: Dp = 12.dp
    val right: Dp = 30.dp
}
