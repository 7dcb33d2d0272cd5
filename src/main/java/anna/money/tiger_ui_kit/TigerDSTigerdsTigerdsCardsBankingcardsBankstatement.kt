/*
 * Groups the style values for a statement card. Nested properties point to singleton objects for
 * the rows, calendar icon, background, border and a large variant, so every reader gets the same
 * instances. The object also holds the card's own border width, radius and shadow.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsBankingcardsBankstatement {
    public val rows: TigerDSTigerdsTigerdsCardsBankingcardsBankstatementRows =
        TigerDSTigerdsTigerdsCardsBankingcardsBankstatementRows

    public val calendaricon: TigerDSTigerdsTigerdsCardsBankingcardsBankstatementCalendaricon =
        TigerDSTigerdsTigerdsCardsBankingcardsBankstatementCalendaricon

    public val background: TigerDSTigerdsTigerdsCardsBankingcardsBankstatementBackground =
        TigerDSTigerdsTigerdsCardsBankingcardsBankstatementBackground

    public val border: TigerDSTigerdsTigerdsCardsBankingcardsBankstatementBorder =
        TigerDSTigerdsTigerdsCardsBankingcardsBankstatementBorder

    /**
     * Border width
     */
    public val borderwidth: Dp = 1.dp

    /**
     * Border radius
     */
    public val borderradius: Dp = 8.dp

    /**
     * Shadow
     */
    public val shadow: Shadow? = null

    /**
     * The large variant changes only the border radius, to 10 dp instead of the 8 dp set here.
     */
    public val large: TigerDSTigerdsTigerdsCardsBankingcardsBankstatementLarge =
        TigerDSTigerdsTigerdsCardsBankingcardsBankstatementLarge
}
