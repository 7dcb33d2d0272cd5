/*
 * Holds the large variant's border radius, 2.dp more than the default 10.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceTertiaryLarge {

    val borderradius = 12.dp

}
