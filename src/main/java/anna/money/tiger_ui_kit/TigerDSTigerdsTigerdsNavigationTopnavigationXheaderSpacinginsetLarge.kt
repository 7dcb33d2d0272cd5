/*
 * Gives the larger variant of the header insets: the top grows from 8.dp to 12.dp and the other
 * sides stay zero.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationXheaderSpacinginsetLarge {
    val top: Dp = 12.dp
    val left: Dp = 0.dp
    val bottom: Dp = 0.dp
    val right: Dp = 0.dp
}
