/*
 * Greyscale icon colour. Each of the three literals is separate, so editing one leaves the others
 * unchanged.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsCardsDebitcardNumberstripAppleiconGreyscaleIcon {
    public val colour: Color = Color(0xff4e4e4eL)
}
