/*
 * Plain table insets in dp with a 24dp bottom and the other sides at zero; large raises the bottom
 * to 28dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithoutfooterWithtableSpacinginset {
    val top = 0.dp
    val bottom = 24.dp
    val left = 0.dp
    val right = 0.dp
    val large = TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithoutfooterWithtableSpacinginsetLarge
}
