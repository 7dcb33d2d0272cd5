/*
 * Sets 4 dp vertical and 10 dp horizontal insets, and links a large variant that widens only the
 * sides.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithbannerblockFilledtableSpacinginset {
    val top = (4).dp

    val bottom = (4).dp

    val left = (10).dp

    val right = (10).dp

    val large = TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithbannerblockFilledtableSpacinginsetLarge
}
