package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

/**
Debit card number strip
**/object TigerDSTigerdsTigerdsCardsDebitcardnumberstripIcontextblockLarge{
/**
 * Kept equal to the large icon height of 28dp.
 */
val minheight = 28.dp
}
