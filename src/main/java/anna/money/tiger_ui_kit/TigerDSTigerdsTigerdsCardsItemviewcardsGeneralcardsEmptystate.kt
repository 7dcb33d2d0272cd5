/*
 * Collects the empty-state card tokens: nested objects for icon, inset, background and border,
 * plus direct Dp values and a nullable shadow. Default values sit on the object itself, while
 * large variants live under separate large objects, so a caller picks a size by choosing the
 * nested path.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsEmptystate {
    /**
     * Null means no shadow is set for this state, so readers must handle the null case before
     * drawing.
     */
    public val shadow: Shadow? = null

    public val icon: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsEmptystateIcon =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsEmptystateIcon

    public val spacinginset: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsEmptystateSpacinginset =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsEmptystateSpacinginset

    public val background: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsEmptystateBackground =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsEmptystateBackground

    public val border: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsEmptystateBorder =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsEmptystateBorder

    public val borderwidth: Dp = 1.dp

    public val large: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsEmptystateLarge =
        TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsEmptystateLarge

    /**
     * Same value as large.spacing, so both sizes share 32.
     */
    public val spacing: Dp = 32.dp
}
