/*
 * Groups the search bar tokens; shadow is a nullable Shadow set to null, so any reader must handle
 * the no-shadow case.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow

object TigerDSTigerdsTigerdsNavigationBottomnavigationXsearchbar {
    val shadow: Shadow? = null
    val spacinginset = TigerDSTigerdsTigerdsNavigationBottomnavigationXsearchbarSpacinginset
    val background = TigerDSTigerdsTigerdsNavigationBottomnavigationXsearchbarBackground
    val borderradius = TigerDSTigerdsTigerdsNavigationBottomnavigationXsearchbarBorderradius
}
