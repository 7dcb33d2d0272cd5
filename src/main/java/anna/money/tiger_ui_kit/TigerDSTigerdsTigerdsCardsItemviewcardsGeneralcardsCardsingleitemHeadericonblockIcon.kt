/*
 * Icon size of 24.dp, with large raising it to 30.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemHeadericonblockIcon {
    val sizing = 24.dp
    val large = TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemHeadericonblockIconLarge
}
