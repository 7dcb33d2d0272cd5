package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

/**
Virtual banner - Debit card header
 */object TigerDSTigerdsTigerdsCardsDebitcardvirtualbannerText{
/**
 * This is a packed ARGB Long, drawn over the banner background colour.
 */
val colour = Color(4294967295L)
}
