/*
 * Larger filled-state padding; its values match the empty-state large set exactly.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemFilledstateWithfilledtextHeadericonblockSpacinginsetLarge {
    val top = 23.dp
    val bottom = 24.dp
    val left = 20.dp
    val right = 20.dp
}
