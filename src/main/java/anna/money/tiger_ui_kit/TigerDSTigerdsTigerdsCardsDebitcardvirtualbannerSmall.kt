package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

/**
Virtual banner - Debit card header
 */object TigerDSTigerdsTigerdsCardsDebitcardvirtualbannerSmall{
/**
 * Banner sizes grow from 82x64 through 90x72 to 100x78.
 */
val width = 82.dp
val height = 64.dp
}
