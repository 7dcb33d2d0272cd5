/*
 * Holds the green fill colour of the virtual banner background.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsCardsDebitcardVirtualbannerBackground {
    public val colour: Color = Color(0xFF0F8566)
}
