/*
 * Holds two regular-weight inter_regular styles at 18 sp whose line heights, 24 sp and 30 sp, give
 * ratios of about 1.33 and 1.67.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSGlobalBaseBodyRegularS18 {

    val h24: TextStyle = TextStyle(
        fontFamily = FontFamily(Font(R.font.inter_regular, FontWeight.W400)),
        fontSize = 18.sp,
        lineHeight = 24.sp,
        fontWeight = FontWeight.W400,
        letterSpacing = 0.0.sp,
    )

    /**
     * Every value except lineHeight matches h24, so any change to the font or letter spacing must
     * be made in both.
     */
    val h30: TextStyle = TextStyle(
        fontFamily = FontFamily(Font(R.font.inter_regular, FontWeight.W400)),
        fontSize = 18.sp,
        lineHeight = 30.sp,
        fontWeight = FontWeight.W400,
        letterSpacing = 0.0.sp,
    )
}
