package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

/**
Debit card number strip

Individual height value
 */object TigerDSTigerdsTigerdsCardsDebitcardnumberstripIcon{
/**
 * This matches the icon text block minheight of 24dp.
 */
val height = 24.dp
val large = TigerDSTigerdsTigerdsCardsDebitcardnumberstripIconLarge
}
