/*
 * Sets the default badge padding, with 4dp on the top and bottom and 12dp on the left and right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewXstatusbadgeSpacinginset {
    val top = 4.0.dp
    val bottom = 4.0.dp
    val left = 12.0.dp
    val right = 12.0.dp
    /**
     * The large inset adds 2dp on each vertical side and 4dp on each horizontal side.
     */
    val large = TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewXstatusbadgeSpacinginsetLarge
}
