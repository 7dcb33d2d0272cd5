/*
 * Text colour reached as text.colour from Xstorycover; the see-more text has its own colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsNavigationBottomnavigationXstorycoverText {
    val colour = Color(0xFF171717)
}
