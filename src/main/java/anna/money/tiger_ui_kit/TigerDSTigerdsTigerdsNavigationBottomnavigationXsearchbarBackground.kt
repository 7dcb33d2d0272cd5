/*
 * Holds the search bar background colour, the same Long as the chat bar background.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsNavigationBottomnavigationXsearchbarBackground {
    val colour = Color(4294967295)
}
