/*
 * Inset spacing in dp, 16 on all four sides; large links a 20 dp set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksTabselectorv2WithtopbottompaddingSpacinginset {
    val top = 16.dp
    val bottom = 16.dp
    val left = 16.dp
    val right = 16.dp
    val large = TigerDSTigerdsTigerdsPageblocksTabselectorv2WithtopbottompaddingSpacinginsetLarge
}
