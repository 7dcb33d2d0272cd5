/*
 * Equal to the normal appleicon background, so greyscale keeps the same fill.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsCardsDebitcardNumberstripAppleiconGreyscaleBackground {
    public val colour: Color = Color(0xfff4f4f4L)
}
