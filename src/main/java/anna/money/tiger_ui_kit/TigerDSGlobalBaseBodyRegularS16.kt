/*
 * Holds two regular-weight inter_regular styles at 16 sp, named after their line heights of 20 sp
 * and 24 sp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSGlobalBaseBodyRegularS16 {
    val h20: TextStyle = TextStyle(
        fontFamily = FontFamily(Font(R.font.inter_regular, FontWeight.W400)),
        fontSize = 16.sp,
        lineHeight = 20.sp,
        fontWeight = FontWeight.W400,
        letterSpacing = 0.0.sp,
    )

    /**
     * 24 sp lines over 16 sp text give a ratio of 1.5, while h20 gives 1.25. W400 is set on both
     * the Font and the style, so the single face matches.
     */
    val h24: TextStyle = TextStyle(
        fontFamily = FontFamily(Font(R.font.inter_regular, FontWeight.W400)),
        fontSize = 16.sp,
        lineHeight = 24.sp,
        fontWeight = FontWeight.W400,
        letterSpacing = 0.0.sp,
    )
}
