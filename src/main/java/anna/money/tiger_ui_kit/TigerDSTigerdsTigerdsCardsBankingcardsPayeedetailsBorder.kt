/*
 * Supplies a fixed border colour, the same value that the statement card uses.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsCardsBankingcardsPayeedetailsBorder {
    /**
     * Color
     */
    public val colour: Color = Color(0xffe5e5e5)
}
