/*
 * Holds the colour for restingtext, kept separate from the main text colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsNavigationBottomnavigationXxxthunderboltRestingtext {

    val colour = Color(0xFF757575)

}
