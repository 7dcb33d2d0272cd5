/*
 * Holds two regular-weight inter_regular styles at 12 sp that differ only in line height, so
 * callers pick tight (h14) or roomy (h18) spacing by property name.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSGlobalBaseBodyRegularS12 {
    val h14: TextStyle = TextStyle(
        fontFamily = FontFamily(Font(R.font.inter_regular, FontWeight.W400)),
        fontSize = 12.sp,
        lineHeight = 14.sp,
        fontWeight = FontWeight.W400,
        letterSpacing = 0.0.sp,
    )

    /**
     * 18 sp lines over 12 sp text give a ratio of 1.5, against about 1.17 for h14.
     */
    val h18: TextStyle = TextStyle(
        fontFamily = FontFamily(Font(R.font.inter_regular, FontWeight.W400)),
        fontSize = 12.sp,
        lineHeight = 18.sp,
        fontWeight = FontWeight.W400,
        letterSpacing = 0.0.sp,
    )
}
