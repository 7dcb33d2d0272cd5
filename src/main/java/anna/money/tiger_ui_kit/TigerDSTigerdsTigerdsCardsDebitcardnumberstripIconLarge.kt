package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

/**
Debit card number strip
Individual height value
 */object TigerDSTigerdsTigerdsCardsDebitcardnumberstripIconLarge{
/**
 * Stays equal to the large icon text block minheight of 28dp.
 */
val height = 28.dp
}
