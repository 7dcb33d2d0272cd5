/*
 * Large inset: 22 dp top and bottom, 20 dp left, 18 dp right, each 2 dp above medium.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsCardactionLargeSpacinginset {

    val top: Dp = 22.dp

    val bottom: Dp = 22.dp

    val left: Dp = 20.dp

    val right: Dp = 18.dp
}
