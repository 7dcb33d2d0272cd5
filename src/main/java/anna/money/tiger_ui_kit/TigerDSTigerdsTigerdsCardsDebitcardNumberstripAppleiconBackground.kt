/*
 * Opaque appleicon background colour; the greyscale background repeats this exact value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsCardsDebitcardNumberstripAppleiconBackground {
    public val colour: Color = Color(0xfff4f4f4L)
}
