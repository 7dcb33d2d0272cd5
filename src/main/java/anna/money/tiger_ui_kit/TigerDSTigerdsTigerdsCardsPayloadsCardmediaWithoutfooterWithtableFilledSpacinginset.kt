/*
 * Filled table insets in dp, with only the bottom set at 8dp; large raises it to 10dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithoutfooterWithtableFilledSpacinginset {
    val top = 0.dp
    val bottom = 8.dp
    val left = 0.dp
    val right = 0.dp
    val large = TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithoutfooterWithtableFilledSpacinginsetLarge
}
