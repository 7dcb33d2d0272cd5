/*
 * Holds four per-side inset values; the horizontal total is 64 dp (24 + 40) and the vertical total
 * is 46 dp (26 + 20).
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksDesignerassetsPagetitleblockv2WithdescSpacinginsetLarge {
    val top = 26.dp
    val bottom = 20.dp
    val left = 24.dp
    val right = 40.dp
}
