/*
 * Sets a 6 dp gap and links a large variant that raises it to 8 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithbannerblockFilledtablebanner {
    val spacing = (6).dp

    val large = TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithbannerblockFilledtablebannerLarge
}
