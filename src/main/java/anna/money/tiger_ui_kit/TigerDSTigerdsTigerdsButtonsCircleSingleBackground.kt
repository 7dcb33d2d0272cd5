/*
 * Holds the single background colour, given as an ARGB Long literal.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsButtonsCircleSingleBackground {

    public val colour: Color = Color(0xFFF4F4F4)

}
