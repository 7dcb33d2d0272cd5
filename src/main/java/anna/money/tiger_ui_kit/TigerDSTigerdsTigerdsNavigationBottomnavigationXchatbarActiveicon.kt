/*
 * Holds a single colour token, a packed ARGB Long passed to Compose's Color.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsNavigationBottomnavigationXchatbarActiveicon {
    val colour = Color(4279703319)
}
