/*
 * Groups the style values for a payee details card. Nested properties point to singleton objects
 * for the icon, inset, icon title, large variant, background, border and logo, so reading a nested
 * value such as icon.sizing returns the same constant each time. The object also holds the card's
 * own 32 dp spacing, 8 dp border radius, 1 dp border width and a null shadow.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsBankingcardsPayeedetails {
    /**
     * Shadow
     */
    public val shadow: Shadow? = null

    /**
     * The icon object also carries a large variant that is 28 dp instead of 24 dp.
     */
    public val icon: TigerDSTigerdsTigerdsCardsBankingcardsPayeedetailsIcon =
        TigerDSTigerdsTigerdsCardsBankingcardsPayeedetailsIcon

    public val spacinginset: TigerDSTigerdsTigerdsCardsBankingcardsPayeedetailsSpacinginset =
        TigerDSTigerdsTigerdsCardsBankingcardsPayeedetailsSpacinginset

    public val icontitle: TigerDSTigerdsTigerdsCardsBankingcardsPayeedetailsIcontitle =
        TigerDSTigerdsTigerdsCardsBankingcardsPayeedetailsIcontitle

    /**
     * Spacing
     */
    public val spacing: Dp = 32.dp

    public val large: TigerDSTigerdsTigerdsCardsBankingcardsPayeedetailsLarge =
        TigerDSTigerdsTigerdsCardsBankingcardsPayeedetailsLarge

    public val background: TigerDSTigerdsTigerdsCardsBankingcardsPayeedetailsBackground =
        TigerDSTigerdsTigerdsCardsBankingcardsPayeedetailsBackground

    public val border: TigerDSTigerdsTigerdsCardsBankingcardsPayeedetailsBorder =
        TigerDSTigerdsTigerdsCardsBankingcardsPayeedetailsBorder

    /**
     * Border radius
     */
    public val borderradius: Dp = 8.dp

    /**
     * Border width
     */
    public val borderwidth: Dp = 1.dp

    public val logo: TigerDSTigerdsTigerdsCardsBankingcardsPayeedetailsLogo =
        TigerDSTigerdsTigerdsCardsBankingcardsPayeedetailsLogo
}
