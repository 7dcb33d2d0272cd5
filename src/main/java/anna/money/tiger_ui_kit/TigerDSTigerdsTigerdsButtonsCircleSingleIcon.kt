/*
 * Holds the single icon colour, also given as an ARGB Long literal.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsButtonsCircleSingleIcon {

    public val colour: Color = Color(0xFF0F8566)

}
