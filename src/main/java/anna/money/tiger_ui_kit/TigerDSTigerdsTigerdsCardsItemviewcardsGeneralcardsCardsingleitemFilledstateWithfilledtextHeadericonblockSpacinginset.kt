/*
 * Same four dp edges as the empty-state inset, 20 vertical and 16 horizontal, kept as a separate
 * object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemFilledstateWithfilledtextHeadericonblockSpacinginset {
    val top = 20.dp
    val bottom = 20.dp
    val left = 16.dp
    val right = 16.dp
    val large = TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemFilledstateWithfilledtextHeadericonblockSpacinginsetLarge
}
