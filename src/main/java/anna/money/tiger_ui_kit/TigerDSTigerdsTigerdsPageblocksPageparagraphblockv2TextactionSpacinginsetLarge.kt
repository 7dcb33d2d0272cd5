/*
 * Raises the top and bottom insets from 4 dp to 6 dp, keeping the horizontal insets at zero.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksPageparagraphblockv2TextactionSpacinginsetLarge {

    val top = 6.dp

    val bottom = 6.dp

    val left = 0.dp

    val right = 0.dp

}
