/*
 * Defines the large label style, with the same font and weight 600 as the base label but a 16.sp
 * size on an 18.sp line height.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsButtonsSuggestionSingleLargeLabel {
    /**
     * Line height stays 2.sp above the font size, just as in the base label (14 on 16).
     */
    val text = TextStyle(
        fontFamily = FontFamily(Font(R.font.inter_semibold, weight = FontWeight(600))),
        fontWeight = FontWeight(600),
        fontSize = 16.sp,
        lineHeight = 18.sp,
        letterSpacing = 0.sp
    )
}
