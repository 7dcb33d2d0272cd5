/*
 * Larger inset spacing: 20 dp on top and sides, zero bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksTabselectorv2WithtoppaddingSpacinginsetLarge {
    val top = 20.dp
    val bottom = 0.dp
    val left = 20.dp
    val right = 20.dp
}
