/*
 * Holds top, bottom, left and right Dp insets, with a zero bottom, plus a reference to a larger
 * inset set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsModalsXModalheaderactionSpacinginset {
    val top = 12.dp
    val bottom = 0.dp
    val left = 12.dp
    val right = 12.dp
    val large = TigerDSTigerdsTigerdsViewsModalsXModalheaderactionSpacinginsetLarge
}
