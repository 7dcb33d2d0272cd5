/*
 * Larger inset set: each nonzero edge is 16.dp, against 12.dp in the base set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsModalsXModalheaderactionSpacinginsetLarge {
    val top = 16.dp
    val bottom = 0.dp
    val left = 16.dp
    val right = 16.dp
}
