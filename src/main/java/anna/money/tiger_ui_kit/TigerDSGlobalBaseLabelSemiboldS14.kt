/*
 * Defines two 14 sp semibold label styles at weight 600, using the Inter semibold font in place of
 * the bold one.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSGlobalBaseLabelSemiboldS14 {

    /**
     * The 20 sp line height is about 1.43 times the text, the same metrics as the bold 14 sp h20
     * apart from weight and font file.
     */
    val h20 = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight(600),
        fontFamily = FontFamily(Font(R.font.inter_semibold, FontWeight(600))),
        letterSpacing = 0.0.sp,
        lineHeight = 20.sp,
    )

    /**
     * The 16 sp line height leaves only 2 sp over the 14 sp font size.
     */
    val h16 = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight(600),
        fontFamily = FontFamily(Font(R.font.inter_semibold, FontWeight(600))),
        letterSpacing = 0.0.sp,
        lineHeight = 16.sp,
    )
}
