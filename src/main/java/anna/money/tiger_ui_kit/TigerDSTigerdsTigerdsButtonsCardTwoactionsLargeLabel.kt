/*
 * Holds the larger text style for the two-action label, with no colour of its own.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsButtonsCardTwoactionsLargeLabel {
    /**
     * Only the font size differs from the regular two-action label, 16sp instead of 14sp, and the
     * 20sp line height is unchanged.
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
