/*
 * Supplies one fixed ARGB colour for the statement card's calendar icon.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsCardsBankingcardsBankstatementCalendaricon {
    /**
     * Colour
     */
    public val colour: Color = Color(0xffd6d6d6)
}
