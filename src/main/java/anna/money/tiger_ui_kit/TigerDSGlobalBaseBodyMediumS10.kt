/*
 * Defines two 10 sp medium-weight text styles. The hN suffix is the line height in sp, so h16
 * spaces lines at 1.6 times the font size and h14 at 1.4.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSGlobalBaseBodyMediumS10 {
    /**
     * Weight 500 is set on both the Font and the TextStyle, so the requested weight matches the
     * face that is supplied.
     */
    val h16 = TextStyle(
        fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight(500))),
        fontWeight = FontWeight(500),
        fontSize = 10.sp,
        lineHeight = 16.sp,
        letterSpacing = 0.0.sp
    )
    val h14 = TextStyle(
        fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight(500))),
        fontWeight = FontWeight(500),
        fontSize = 10.sp,
        lineHeight = 14.sp,
        letterSpacing = 0.0.sp
    )
}
