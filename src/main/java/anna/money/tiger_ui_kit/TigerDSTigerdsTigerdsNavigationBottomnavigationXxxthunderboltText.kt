/*
 * Holds the main text colour, distinct from the restingtext colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsNavigationBottomnavigationXxxthunderboltText {

    val colour = Color(0xFF171717)

}
