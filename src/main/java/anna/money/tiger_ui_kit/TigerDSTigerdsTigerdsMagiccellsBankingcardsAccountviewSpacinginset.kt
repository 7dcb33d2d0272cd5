/*
 * Sets a 16.dp inset on all four edges of the account view. The linked large set raises only the
 * top and bottom, to 18.dp each.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsBankingcardsAccountviewSpacinginset {
    val top: Dp = 16.dp
    val bottom: Dp = 16.dp
    val left: Dp = 16.dp
    val right: Dp = 16.dp
    val large = TigerDSTigerdsTigerdsMagiccellsBankingcardsAccountviewSpacinginsetLarge
}
