/*
 * Provides two bold 18sp heading styles that differ only in line height, so callers pick the
 * vertical spacing by member name.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSGlobalBaseHeadingBoldS18 {
    val h24 = TextStyle( // 18 -> 24
        fontSize = 18.sp,
        fontWeight = FontWeight(700),
        fontFamily = FontFamily(Font(R.font.inter_bold, FontWeight(700))),
        letterSpacing = 0.0.sp,
        lineHeight = 24.sp,
    )
    /**
     * A 30sp line height leaves 12sp beyond the font size, the looser of the two.
     */
    val h30 = TextStyle( // 18 -> 30
        fontSize = 18.sp,
        fontWeight = FontWeight(700),
        fontFamily = FontFamily(Font(R.font.inter_bold, FontWeight(700))),
        letterSpacing = 0.0.sp,
        lineHeight = 30.sp,
    )
}
