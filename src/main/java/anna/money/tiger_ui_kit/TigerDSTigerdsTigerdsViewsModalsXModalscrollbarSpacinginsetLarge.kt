/*
 * Larger insets: top grows from 42.dp to 52.dp and right from 6.dp to 8.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsModalsXModalscrollbarSpacinginsetLarge {
    val top = 52.dp
    val bottom = 0.dp
    val left = 0.dp
    val right = 8.dp
}
