/*
 * Holds the inactiveicon colour token, a packed ARGB Long passed to Color.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsNavigationBottomnavigationXchatbarInactiveicon {
    val colour = Color(4292269782)
}
