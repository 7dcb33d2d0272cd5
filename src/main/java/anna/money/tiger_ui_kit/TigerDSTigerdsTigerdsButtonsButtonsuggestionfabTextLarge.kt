/*
 * Larger counterpart of the suggestion-fab text style. It keeps the same semibold family and
 * weight, and raises the size to 16sp with a 20sp line height.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSTigerdsTigerdsButtonsButtonsuggestionfabTextLarge {
    private val family = FontFamily(
        Font(R.font.inter_semibold, FontWeight(600)),
    )

    private val weight = FontWeight(600)

    /**
     * Keep weight 600 in step with the family's single face if either one changes.
     */
    public val textstyle: TextStyle = TextStyle(
        fontSize = 16.sp,
        fontWeight = weight,
        fontFamily = family,
        letterSpacing = (0.0).sp,
        lineHeight = 20.sp,
    )
}
