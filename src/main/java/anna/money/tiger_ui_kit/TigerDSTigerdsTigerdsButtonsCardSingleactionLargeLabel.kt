/*
 * Holds the text style for the large single-action label in its own object, so this size can
 * change without touching the default label.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsButtonsCardSingleactionLargeLabel {
    /**
     * Uses the same bold family and 20sp line height as the default label, but the font grows from
     * 14sp to 16sp, so spare line height drops from 6sp to 4sp.
     */
    val text: TextStyle = TextStyle(
            fontSize = 16.sp,
            fontWeight = FontWeight(weight = 700),
            fontFamily = FontFamily(
                    fonts = listOf(
                            Font(
                                    resId = R.font.inter_bold,
                                    weight = FontWeight(700),
                            ),
                    )
            ),
            letterSpacing = 0.0.sp,
            lineHeight = 20.sp)
}
