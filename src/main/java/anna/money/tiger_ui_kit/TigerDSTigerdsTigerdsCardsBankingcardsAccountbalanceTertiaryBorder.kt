/*
 * Holds the border colour, paired with borderwidth and borderradius elsewhere.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceTertiaryBorder {

    val colour = Color(0xffe5e5e5)

}
