/*
 * Holds the logoamount spacing of 12.dp, with 16.dp available under large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceTertiaryLogoamount {

    val spacing = 12.dp

    val large = TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceTertiaryLogoamountLarge

}
