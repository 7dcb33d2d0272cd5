/*
 * Holds the colour token for the interactive icon state as a packed ARGB Long.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsNavigationBottomnavigationXchatbarIconInteractive {
    val colour = Color(4283321934)
}
