/*
 * Larger inset spacing in dp: zero top, 20 on bottom and sides.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksTabselectorv2WithbottompaddingSpacinginsetLarge {
    val top = 0.dp
    val bottom = 20.dp
    val left = 20.dp
    val right = 20.dp
}
