/*
 * Larger bar size is 8.dp by 50.dp, against the base 6.dp by 40.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsModalsXModalscrollbarBarLarge {
    val width = 8.dp
    val height = 50.dp
}
