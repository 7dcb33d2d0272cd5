/*
 * Collects the account details card tokens: background, a 1 dp border with an 8 dp radius, zero
 * spacing, and linked title objects. The large object only raises the corner radius, to 10 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsBankingcardsAccountdetails {
    /**
     * No shadow token is set, so consumers receive null here.
     */
    val shadow: Shadow? = null
    val title = TigerDSTigerdsTigerdsCardsBankingcardsAccountdetailsTitle
    val spacing = 0.dp
    val background = TigerDSTigerdsTigerdsCardsBankingcardsAccountdetailsBackground
    val border = TigerDSTigerdsTigerdsCardsBankingcardsAccountdetailsBorder
    val titletext = TigerDSTigerdsTigerdsCardsBankingcardsAccountdetailsTitletext
    val borderwidth = 1.dp
    val borderradius = 8.dp
    val large = TigerDSTigerdsTigerdsCardsBankingcardsAccountdetailsLarge
}
