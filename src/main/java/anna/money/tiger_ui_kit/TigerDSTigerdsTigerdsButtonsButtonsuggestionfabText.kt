/*
 * Holds the suggestion-fab text style: 14sp semibold with 16sp line height, built from the
 * inter_semibold font resource. The large property points at the 16sp variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSTigerdsTigerdsButtonsButtonsuggestionfabText {
    /**
     * The family has one face registered at weight 600, so the style's weight 600 matches it
     * exactly.
     */
    private val family = FontFamily(
        Font(R.font.inter_semibold, FontWeight(600)),
    )

    private val weight = FontWeight(600)

    public val textstyle: TextStyle = TextStyle(
        fontSize = 14.sp,
        fontWeight = weight,
        fontFamily = family,
        letterSpacing = (0.0).sp,
        lineHeight = 16.sp,
    )

    public val large: TigerDSTigerdsTigerdsButtonsButtonsuggestionfabTextLarge =
        TigerDSTigerdsTigerdsButtonsButtonsuggestionfabTextLarge
}
