/*
 * Light banner text colour, equal to the white number strip colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsCardsDebitcardVirtualbannerText {
    public val colour: Color = Color(0xFFF4F4F4)
}
