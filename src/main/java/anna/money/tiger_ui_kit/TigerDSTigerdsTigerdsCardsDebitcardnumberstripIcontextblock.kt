/*
 * Icon-text block minimum height, 24 dp, with its large variant reachable through large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

/**
Debit card number strip
**/object TigerDSTigerdsTigerdsCardsDebitcardnumberstripIcontextblock{
val minheight = 24.dp
val large = TigerDSTigerdsTigerdsCardsDebitcardnumberstripIcontextblockLarge
}
