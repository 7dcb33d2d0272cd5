/*
 * Sets the large badge padding: 6dp on the top and bottom and 16dp on the left and right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewXstatusbadgeSpacinginsetLarge {
    val top = 6.0.dp
    val bottom = 6.0.dp
    val left = 16.0.dp
    val right = 16.0.dp
}
