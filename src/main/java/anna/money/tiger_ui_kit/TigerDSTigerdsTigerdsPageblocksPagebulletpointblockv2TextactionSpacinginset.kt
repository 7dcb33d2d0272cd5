/*
 * Only left is nonzero, at 20 dp, so content is offset horizontally with no vertical or right
 * padding.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksPagebulletpointblockv2TextactionSpacinginset {
    val top = 0.dp
    val bottom = 0.dp
    val left = 20.dp
    val right = 0.dp
    val large = TigerDSTigerdsTigerdsPageblocksPagebulletpointblockv2TextactionSpacinginsetLarge
}
