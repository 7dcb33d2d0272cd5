/*
 * Holds the amounttext colour, an opaque ARGB value with alpha 0xff.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceTertiaryAmounttext {

    val colour = Color(0xff757575)

}
