/*
 * Bottom is 0.dp; the other three edges are 20.dp, four above the medium tier.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemNottopblockSpacinginsetLarge {
    val top = 20.dp
    val bottom = 0.dp
    val left = 20.dp
    val right = 20.dp
}
