package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Two 18 sp medium styles: h24 at a line-height ratio of about 1.33 (24/18) and h30 at about 1.67
 * (30/18).
 */
object TigerDSGlobalBaseBodyMediumS18 {
    val h24 = TextStyle(
        fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight(500))),
        fontWeight = FontWeight(500),
        fontSize = 18.sp,
        lineHeight = 24.sp,
        letterSpacing = 0.0.sp
    )
    /**
     * Font size, weight and letter spacing match h24, so switching between the two changes only
     * the line spacing.
     */
    val h30 = TextStyle(
        fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight(500))),
        fontWeight = FontWeight(500),
        fontSize = 18.sp,
        lineHeight = 30.sp,
        letterSpacing = 0.0.sp
    )
}
