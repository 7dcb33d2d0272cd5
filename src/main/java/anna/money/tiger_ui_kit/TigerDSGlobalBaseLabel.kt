/*
 * Groups label text styles: large, medium and small use inter_bold at weight 700, while fAB uses
 * inter_semibold at 600. Two further properties hand out other label objects.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSGlobalBaseLabel {
    val large = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight(700),
        fontFamily = FontFamily(
            Font(R.font.inter_bold, FontWeight(700))
        ),
        letterSpacing = 0.sp,
        lineHeight = 20.sp
    )

    /**
     * This is the only direct style here that uses the semibold face rather than the bold one.
     */
    val fAB = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight(600),
        fontFamily = FontFamily(
            Font(R.font.inter_semibold, FontWeight(600))
        ),
        letterSpacing = 0.sp,
        lineHeight = 16.sp
    )

    val medium = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight(700),
        fontFamily = FontFamily(
            Font(R.font.inter_bold, FontWeight(700))
        ),
        letterSpacing = 0.sp,
        lineHeight = 16.sp
    )

    val small = TextStyle(
        fontSize = 10.sp,
        fontWeight = FontWeight(700),
        fontFamily = FontFamily(
            Font(R.font.inter_bold, FontWeight(700))
        ),
        letterSpacing = 0.sp,
        lineHeight = 14.sp
    )

    /**
     * Holds a reference to the TigerDSGlobalBaseLabelBold object itself, not a copy, so it can be
     * reached through this object as well as directly.
     */
    val bold = TigerDSGlobalBaseLabelBold
    val semibold = TigerDSGlobalBaseLabelSemibold
}
