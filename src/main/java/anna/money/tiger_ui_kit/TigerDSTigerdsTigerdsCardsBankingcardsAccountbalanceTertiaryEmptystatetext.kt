/*
 * Holds the emptystatetext colour, the same ARGB value as the icon colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceTertiaryEmptystatetext {

    val colour = Color(0xff0f8566)

}
