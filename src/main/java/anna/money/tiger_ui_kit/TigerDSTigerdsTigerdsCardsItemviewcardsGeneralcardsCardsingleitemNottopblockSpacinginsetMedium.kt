/*
 * Medium tier: 16.dp on top and sides, with zero bottom like large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemNottopblockSpacinginsetMedium {
    val top = 16.dp
    val bottom = 0.dp
    val left = 16.dp
    val right = 16.dp
}
