/*
 * Inset spacing with only a 12 dp top gap; large raises it to 16 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksTimelineblockcreditSpacinginset {
    val top = 12.dp
    val bottom = 0.dp
    val left = 0.dp
    val right = 0.dp
    val large = TigerDSTigerdsTigerdsPageblocksTimelineblockcreditSpacinginsetLarge
}
