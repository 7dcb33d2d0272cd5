/*
 * Style values for Alerttextblock: properties that return nested token objects (icon,
 * spacinginset, titledesc, titledesctextaction, large, background, border) sit beside plain values
 * for shadow, spacing, border width and corner radius.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardalertAlerttextblock {

    /**
     * Null means no shadow is set for this block; because the type is nullable, callers must check
     * for null before applying it.
     */
    public val shadow: Shadow? = null

    public val icon: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardalertAlerttextblockIcon =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardalertAlerttextblockIcon

    public val spacinginset:
            TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardalertAlerttextblockSpacinginset =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardalertAlerttextblockSpacinginset

    public val titledesc:
            TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardalertAlerttextblockTitledesc =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardalertAlerttextblockTitledesc

    public val titledesctextaction:
            TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardalertAlerttextblockTitledesctextaction =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardalertAlerttextblockTitledesctextaction

    /**
     * A single 6 dp value read directly, rather than through a nested object as spacinginset is.
     */
    public val spacing: Dp = 6.dp

    public val large: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardalertAlerttextblockLarge =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardalertAlerttextblockLarge

    public
    val background: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardalertAlerttextblockBackground =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardalertAlerttextblockBackground

    public
    val border: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardalertAlerttextblockBorder =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsCardalertAlerttextblockBorder

    /**
     * A 1 dp width kept here as a plain Dp, not inside the border object.
     */
    public val borderwidth: Dp = 1.dp

    /**
     * An 8 dp radius given as one Dp, so every corner takes the same value.
     */
    public val borderradius: Dp = 8.dp
}
