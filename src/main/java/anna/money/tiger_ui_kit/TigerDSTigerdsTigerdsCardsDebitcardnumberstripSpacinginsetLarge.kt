/*
 * Large strip insets, each side wider than its default counterpart.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

/**
Individual spacing value

 */object TigerDSTigerdsTigerdsCardsDebitcardnumberstripSpacinginsetLarge{
val top = 12.dp
val bottom = 20.dp
val left = 18.dp
val right = 28.dp
}
