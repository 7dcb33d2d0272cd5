/*
 * Inset spacing in dp: 16 on top and sides, zero bottom; large links the 20 dp set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksTabselectorv2WithtoppaddingSpacinginset {
    val top = 16.dp
    val bottom = 0.dp
    val left = 16.dp
    val right = 16.dp
    val large = TigerDSTigerdsTigerdsPageblocksTabselectorv2WithtoppaddingSpacinginsetLarge
}
