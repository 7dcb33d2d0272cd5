/*
 * Sets constant Dp insets for the large size: top 0, bottom 20, left 16 and right 40.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagebulletpointblockNotlastblockWithouttextactionSpacinginsetLarge {
    val top: Dp = 0.dp
    val bottom: Dp = 20.dp
    val left: Dp = 16.dp
    val right: Dp = 40.dp
}
