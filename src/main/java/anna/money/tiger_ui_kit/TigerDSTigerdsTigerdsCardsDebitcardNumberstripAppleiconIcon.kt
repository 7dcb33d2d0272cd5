/*
 * Normal appleicon icon colour, equal to its text and border values.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsCardsDebitcardNumberstripAppleiconIcon {
    public val colour: Color = Color(0xff757575L)
}
