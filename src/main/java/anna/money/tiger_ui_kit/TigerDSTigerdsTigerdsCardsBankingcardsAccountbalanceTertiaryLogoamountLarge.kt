/*
 * Holds the large variant's logoamount spacing, 16.dp instead of 12.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceTertiaryLogoamountLarge {

    val spacing = 16.dp

}
