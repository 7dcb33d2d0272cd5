/*
 * Inset spacing in dp: zero top, 16 on the other sides; large links the 20 dp set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksTabselectorv2WithbottompaddingSpacinginset {
    val top = 0.dp
    val bottom = 16.dp
    val left = 16.dp
    val right = 16.dp
    val large = TigerDSTigerdsTigerdsPageblocksTabselectorv2WithbottompaddingSpacinginsetLarge
}
