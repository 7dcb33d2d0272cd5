/*
 * Number strip insets: each side differs, from 8 dp top to 24 dp right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

/**
Debit card number strip
**/object TigerDSTigerdsTigerdsCardsDebitcardnumberstripSpacinginset{
val top = 8.dp
val bottom = 16.dp
val left = 16.dp
val right = 24.dp
val large = TigerDSTigerdsTigerdsCardsDebitcardnumberstripSpacinginsetLarge
}
