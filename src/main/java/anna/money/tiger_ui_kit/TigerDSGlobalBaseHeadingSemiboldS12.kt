/*
 * Provides semibold 12sp heading styles in a tight and a loose line height that otherwise match.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSGlobalBaseHeadingSemiboldS12 {
    /**
     * A 14sp line height leaves only 2sp over the 12sp font.
     */
    val h14 = TextStyle( // 12 -> 14
        fontSize = 12.sp,
        fontWeight = FontWeight(600),
        fontFamily = FontFamily(Font(R.font.inter_semibold, FontWeight(600))),
        letterSpacing = 0.0.sp,
        lineHeight = 14.sp,
    )
    /**
     * 18sp gives 1.5 times the font size.
     */
    val h18 = TextStyle( // 12 -> 18
        fontSize = 12.sp,
        fontWeight = FontWeight(600),
        fontFamily = FontFamily(Font(R.font.inter_semibold, FontWeight(600))),
        letterSpacing = 0.0.sp,
        lineHeight = 18.sp,
    )
}
