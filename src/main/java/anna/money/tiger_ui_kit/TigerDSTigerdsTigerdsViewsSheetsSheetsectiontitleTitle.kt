package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Table Title
 */
object TigerDSTigerdsTigerdsViewsSheetsSheetsectiontitleTitle {
    /**
     *
     * label    Title / text
     */
    val colour = Color(0xff757575)
    /**
     *
     * table Large
     */
    val large = TigerDSTigerdsTigerdsViewsSheetsSheetsectiontitleTitleLarge
    /**
     * type style / title /20
     *
     * Semibold
     * 14
     * 20
     * 0.0
     *
     */
    val textstyle = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = FontFamily(Font(R.font.inter_semibold, FontWeight.SemiBold)),
        letterSpacing = 0.0.sp,
        lineHeight = 20.sp
    )
}
