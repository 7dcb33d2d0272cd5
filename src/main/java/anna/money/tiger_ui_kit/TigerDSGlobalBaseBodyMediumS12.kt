package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSGlobalBaseBodyMediumS12 {
    /**
     * Two 12 sp medium styles. h14 gives a tight line-height ratio of about 1.17 (14/12), and h18
     * gives 1.5 (18/12).
     */
    val h14 = TextStyle(
        fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight(500))),
        fontWeight = FontWeight(500),
        fontSize = 12.sp,
        lineHeight = 14.sp,
        letterSpacing = 0.0.sp
    )
    /**
     * Letter spacing of 0.0 sp leaves glyph spacing as the font's own metrics define it.
     */
    val h18 = TextStyle(
        fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight(500))),
        fontWeight = FontWeight(500),
        fontSize = 12.sp,
        lineHeight = 18.sp,
        letterSpacing = 0.0.sp
    )
}
