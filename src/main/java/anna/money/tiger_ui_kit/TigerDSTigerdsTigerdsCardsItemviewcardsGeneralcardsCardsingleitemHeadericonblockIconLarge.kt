/*
 * Single constant: the larger icon sizing, 6.dp more than the default 24.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemHeadericonblockIconLarge {
    val sizing = 30.dp
}
