/*
 * Supplies the statement card's border colour as a fixed ARGB value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsCardsBankingcardsBankstatementBorder {
    /**
     * Color
     */
    public val colour: Color = Color(0xffe5e5e5)
}
