/*
 * Holds the inset values on four sides; bottom at 18.dp is 2.dp more than the other three.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceTertiarySpacinginset {

    val top = 16.dp

    val bottom = 18.dp

    val left = 16.dp

    val right = 16.dp

    val large = TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceTertiarySpacinginsetLarge

}
