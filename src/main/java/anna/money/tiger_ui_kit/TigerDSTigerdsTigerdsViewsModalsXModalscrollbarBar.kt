/*
 * Bundles the bar's size, colour and corner radius as constants, with a larger size variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsModalsXModalscrollbarBar {
    val width = 6.dp
    val height = 40.dp
    val large = TigerDSTigerdsTigerdsViewsModalsXModalscrollbarBarLarge
    val colour = Color(0xFFC3C3C3)
    /**
     * 500.dp is far more than half the width (3.dp) or half the height (20.dp).
     */
    val borderradius = 500.dp
}
