/*
 * Holds four per-side inset values; the horizontal total is 50 dp (20 + 30) and the vertical total
 * is 40 dp (24 + 16).
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksDesignerassetsPagetitleblockv2WithdescSpacinginsetMedium {
    val top = 24.dp
    val bottom = 16.dp
    val left = 20.dp
    val right = 30.dp
}
