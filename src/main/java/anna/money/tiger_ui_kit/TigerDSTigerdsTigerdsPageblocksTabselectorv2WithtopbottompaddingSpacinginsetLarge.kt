/*
 * Larger inset spacing: 20 dp on all four sides, top included.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksTabselectorv2WithtopbottompaddingSpacinginsetLarge {
    val top = 20.dp
    val bottom = 20.dp
    val left = 20.dp
    val right = 20.dp
}
