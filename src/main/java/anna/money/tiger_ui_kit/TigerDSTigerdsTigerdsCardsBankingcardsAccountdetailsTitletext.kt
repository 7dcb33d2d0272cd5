/*
 * Supplies a single fixed text colour, packed as an opaque ARGB value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsCardsBankingcardsAccountdetailsTitletext {
    /**
     * Colour
     */
    public val colour: Color = Color(0xff757575)
}
