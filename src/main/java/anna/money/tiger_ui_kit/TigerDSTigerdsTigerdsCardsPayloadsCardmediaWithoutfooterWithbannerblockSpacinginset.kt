/*
 * Holds Compose dp insets for the banner block where only the bottom is non-zero at 8dp, and large
 * points to a variant with a 10dp bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithoutfooterWithbannerblockSpacinginset {
    val top = 0.dp
    val bottom = 8.dp
    val left = 0.dp
    val right = 0.dp
    val large = TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithoutfooterWithbannerblockSpacinginsetLarge
}
