/*
 * Defines shared Compose text styles from 34sp down to 12sp, all in the inter_semibold font at
 * weight 600 with zero letter spacing. Here the styles are named by size label, not by line
 * height. At 14sp and 12sp, the short and long variants keep the same text size and differ only in
 * line height.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

object TigerDSGlobalBaseHeadingsemiboldold {
    /**
     * This is the only style here with a TextUnit.Unspecified line height. The height then comes
     * from the font's own metrics. When this style is merged with another, any line height the
     * other style specifies wins over this unspecified one.
     */
    val display = TextStyle(
        fontSize = 34.sp,
        fontWeight = FontWeight(600),
        fontFamily = FontFamily(
            Font(R.font.inter_semibold, FontWeight(600))
        ),
        letterSpacing = 0.sp,
        lineHeight = TextUnit.Unspecified
    )

    /**
     * The line height equals the 24sp font size, so lines get no space beyond the font size.
     */
    val xxlarge = TextStyle(
        fontSize = 24.sp,
        fontWeight = FontWeight(600),
        fontFamily = FontFamily(
            Font(R.font.inter_semibold, FontWeight(600))
        ),
        letterSpacing = 0.sp,
        lineHeight = 24.sp
    )

    val xlarge = TextStyle(
        fontSize = 20.sp,
        fontWeight = FontWeight(600),
        fontFamily = FontFamily(
            Font(R.font.inter_semibold, FontWeight(600))
        ),
        letterSpacing = 0.sp,
        lineHeight = 24.sp
    )

    val large = TextStyle(
        fontSize = 18.sp,
        fontWeight = FontWeight(600),
        fontFamily = FontFamily(
            Font(R.font.inter_semibold, FontWeight(600))
        ),
        letterSpacing = 0.sp,
        lineHeight = 20.sp
    )

    val medium = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight(600),
        fontFamily = FontFamily(
            Font(R.font.inter_semibold, FontWeight(600))
        ),
        letterSpacing = 0.sp,
        lineHeight = 20.sp
    )

    /**
     * The short variant's 16sp line is 2sp over the text; smalllong below keeps the same 14sp text
     * with a 20sp line.
     */
    val smallshort = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight(600),
        fontFamily = FontFamily(
            Font(R.font.inter_semibold, FontWeight(600))
        ),
        letterSpacing = 0.sp,
        lineHeight = 16.sp
    )

    val smalllong = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight(600),
        fontFamily = FontFamily(
            Font(R.font.inter_semibold, FontWeight(600))
        ),
        letterSpacing = 0.sp,
        lineHeight = 20.sp
    )

    val xsmallshort = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight(600),
        fontFamily = FontFamily(
            Font(R.font.inter_semibold, FontWeight(600))
        ),
        letterSpacing = 0.sp,
        lineHeight = 16.sp
    )

    val xsmalllong = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight(600),
        fontFamily = FontFamily(
            Font(R.font.inter_semibold, FontWeight(600))
        ),
        letterSpacing = 0.sp,
        lineHeight = 20.sp
    )

}
