/*
 * Larger insets: top and bottom each grow by 4.dp, while the sides stay at 32.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsMoleculesDialogheadersimpleSpacinginsetLarge {
    val top = 24.dp
    val bottom = 20.dp
    val left = 32.dp
    val right = 32.dp
}
