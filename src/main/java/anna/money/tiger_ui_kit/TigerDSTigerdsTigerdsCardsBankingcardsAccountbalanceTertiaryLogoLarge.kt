/*
 * Holds the large variant's logo size, 4.dp above the default 36.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceTertiaryLogoLarge {

    val sizing = 40.dp

}
