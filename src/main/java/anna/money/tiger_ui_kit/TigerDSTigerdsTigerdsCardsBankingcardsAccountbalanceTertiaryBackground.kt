/*
 * Holds the background colour as one opaque ARGB constant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsBankingcardsAccountbalanceTertiaryBackground {

    val colour = Color(0xffffffff)

}
