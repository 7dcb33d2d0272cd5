/*
 * Holds the light colour used for white number strip text.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsCardsDebitcardNumberstripTextWhite {
    public val colour: Color = Color(0xFFF4F4F4)
}
