/*
 * Supplies the payee card's background as one fixed, opaque ARGB colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsCardsBankingcardsPayeedetailsBackground {
    /**
     * Colour
     */
    public val colour: Color = Color(0xffffffff)
}
