/*
 * Holds the colour token for the notinteractive icon state as an ARGB Long.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsNavigationBottomnavigationXchatbarIconNotinteractive {
    val colour = Color(4291019715)
}
