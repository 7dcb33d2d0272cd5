package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Two 16 sp medium styles: h20 at a line-height ratio of 1.25 (20/16) and h24 at 1.5 (24/16).
 */
object TigerDSGlobalBaseBodyMediumS16 {
    /**
     * Each style builds its own FontFamily from the inter_medium font resource.
     */
    val h20 = TextStyle(
        fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight(500))),
        fontWeight = FontWeight(500),
        fontSize = 16.sp,
        lineHeight = 20.sp,
        letterSpacing = 0.0.sp
    )
    val h24 = TextStyle(
        fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight(500))),
        fontWeight = FontWeight(500),
        fontSize = 16.sp,
        lineHeight = 24.sp,
        letterSpacing = 0.0.sp
    )
}
