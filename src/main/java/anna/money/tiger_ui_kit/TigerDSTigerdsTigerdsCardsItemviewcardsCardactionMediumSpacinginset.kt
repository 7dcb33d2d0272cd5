/*
 * Medium inset sits between small and large, 2 dp from each on every side.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsCardactionMediumSpacinginset {

    val top: Dp = 20.dp

    val bottom: Dp = 20.dp

    val left: Dp = 18.dp

    val right: Dp = 16.dp
}
