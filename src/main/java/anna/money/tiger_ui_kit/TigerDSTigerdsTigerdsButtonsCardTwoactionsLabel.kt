/*
 * Holds the label colour and text style for the two-action button, with the same values as the
 * single-action label but kept in a separate object so either can change alone.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsButtonsCardTwoactionsLabel {
    val colour: Color = Color(color = 4279207270)

    /**
     * 14sp text on a 20sp line height leaves 6sp of height beyond the font size.
     */
    val text: TextStyle = TextStyle(
            fontSize = 14.sp,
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
