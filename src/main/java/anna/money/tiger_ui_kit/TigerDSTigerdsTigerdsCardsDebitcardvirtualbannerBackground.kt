package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
Virtual banner - Debit card header
 */object TigerDSTigerdsTigerdsCardsDebitcardvirtualbannerBackground{
/**
 * Compose Color(Long) reads this as a packed ARGB value.
 */
val colour = Color(4279207270L)
}
