/*
 * Holds the lineonetext colour, equal to the amounttext colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceTertiaryLineonetext {

    val colour = Color(0xff757575)

}
