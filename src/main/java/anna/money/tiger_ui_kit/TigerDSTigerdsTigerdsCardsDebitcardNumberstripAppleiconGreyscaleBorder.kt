/*
 * Greyscale border colour, shared with the greyscale text and icon tokens.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsCardsDebitcardNumberstripAppleiconGreyscaleBorder {
    public val colour: Color = Color(0xff4e4e4eL)
}
