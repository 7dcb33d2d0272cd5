/*
 * Holds the icon size for the large variant, 4.dp above the default.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceTertiaryIconLarge {

    val sizing = 28.dp

}
