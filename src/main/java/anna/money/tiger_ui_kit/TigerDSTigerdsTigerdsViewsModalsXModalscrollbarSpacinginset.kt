/*
 * Holds edge insets of 42.dp top and 6.dp right, with zero left and bottom, plus a larger variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsModalsXModalscrollbarSpacinginset {
    val top = 42.dp
    val bottom = 0.dp
    val left = 0.dp
    val right = 6.dp
    val large = TigerDSTigerdsTigerdsViewsModalsXModalscrollbarSpacinginsetLarge
}
