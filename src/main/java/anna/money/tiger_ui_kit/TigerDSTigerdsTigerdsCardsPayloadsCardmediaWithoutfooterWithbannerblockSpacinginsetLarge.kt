/*
 * Larger banner block inset with a 10dp bottom and the other three sides at zero.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithoutfooterWithbannerblockSpacinginsetLarge {
    val top = 0.dp
    val bottom = 10.dp
    val left = 0.dp
    val right = 0.dp
}
