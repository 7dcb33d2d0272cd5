/*
 * Middle size step, with a 16dp bottom inset between small's 14dp and large's 18dp, and zero on
 * other sides.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsCardmanagementdebitcardWithoutactionSpacinginsetMedium {
    val top: Dp = 0.dp
    val bottom: Dp = 16.dp
    val left: Dp = 0.dp
    val right: Dp = 0.dp
}
