/*
 * Holds the logo size of 36.dp, with the large variant's size reached through large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceTertiaryLogo {

    val sizing = 36.dp

    val large = TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceTertiaryLogoLarge

}
