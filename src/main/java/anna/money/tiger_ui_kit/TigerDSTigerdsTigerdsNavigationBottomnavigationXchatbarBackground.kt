/*
 * Holds the chat bar background colour as a packed ARGB Long.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsNavigationBottomnavigationXchatbarBackground {
    val colour = Color(4294967295)
}
