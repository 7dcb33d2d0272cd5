/*
 * Large spacing stays 32.dp, unchanged from the default header block spacing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardsingleitemHeadericonblockLarge {
    val spacing = 32.dp
}
