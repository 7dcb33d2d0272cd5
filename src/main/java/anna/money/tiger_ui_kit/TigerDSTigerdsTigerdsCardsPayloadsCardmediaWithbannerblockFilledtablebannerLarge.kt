/*
 * Holds the 8 dp gap, 2 dp more than the base value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithbannerblockFilledtablebannerLarge {
    val spacing = (8).dp

}
