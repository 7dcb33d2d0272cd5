/*
 * Normal border colour, the same value as the appleicon text and icon tokens.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsCardsDebitcardNumberstripAppleiconBorder {
    public val colour: Color = Color(0xff757575L)
}
