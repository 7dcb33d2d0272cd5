/*
 * Holds emptystate insets for the large variant; left becomes 20.dp while right stays 16.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceTertiaryEmptystateSpacinginsetLarge {

    val top = 29.dp

    val bottom = 29.dp

    val left = 20.dp

    val right = 16.dp

}
