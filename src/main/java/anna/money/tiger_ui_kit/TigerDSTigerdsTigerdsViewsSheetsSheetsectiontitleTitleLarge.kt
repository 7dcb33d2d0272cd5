package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 *
 * table Large
 */
object TigerDSTigerdsTigerdsViewsSheetsSheetsectiontitleTitleLarge {
    /**
     * type style / title /16
     *
     * Semibold
     * 16
     * 20
     * 0.0
     *
     */
    val textstyle = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = FontFamily(Font(R.font.inter_semibold, FontWeight.SemiBold)),
        letterSpacing = 0.0.sp,
        lineHeight = 20.sp
    )
}
