/*
 * Holds two regular-weight inter_regular styles at 24 sp. They mirror the h32 and h28 of
 * TigerDSGlobalBaseBodyMediumS24, with W400 in place of W500.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSGlobalBaseBodyRegularS24 {

    val h32: TextStyle = TextStyle(
        fontFamily = FontFamily(Font(R.font.inter_regular, FontWeight.W400)),
        fontSize = 24.sp,
        lineHeight = 32.sp,
        fontWeight = FontWeight.W400,
        letterSpacing = 0.0.sp,
    )

    /**
     * 28 sp lines over 24 sp text give a ratio of about 1.17, tighter than h32's 1.33.
     */
    val h28: TextStyle = TextStyle(
        fontFamily = FontFamily(Font(R.font.inter_regular, FontWeight.W400)),
        fontSize = 24.sp,
        lineHeight = 28.sp,
        fontWeight = FontWeight.W400,
        letterSpacing = 0.0.sp,
    )
}
