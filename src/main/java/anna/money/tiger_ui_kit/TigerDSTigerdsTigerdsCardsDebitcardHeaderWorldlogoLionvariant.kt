/*
 * Opaque ARGB colour, the same value as both numberstrip appleicon backgrounds.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsCardsDebitcardHeaderWorldlogoLionvariant {
    public val colour: Color = Color(0xfff4f4f4L)
}
