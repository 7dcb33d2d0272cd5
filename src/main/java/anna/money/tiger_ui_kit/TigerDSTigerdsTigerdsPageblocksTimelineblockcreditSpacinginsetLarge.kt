/*
 * Larger inset spacing: 16 dp on top, zero on the other sides.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksTimelineblockcreditSpacinginsetLarge {
    val top = 16.dp
    val bottom = 0.dp
    val left = 0.dp
    val right = 0.dp
}
