/*
 * Holds two regular-weight inter_regular styles at 14 sp that differ only in line height. Each is
 * built once, when the object is first accessed.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSGlobalBaseBodyRegularS14 {
    val h20: TextStyle = TextStyle(
        fontFamily = FontFamily(Font(R.font.inter_regular, FontWeight.W400)),
        fontSize = 14.sp,
        lineHeight = 20.sp,
        fontWeight = FontWeight.W400,
        letterSpacing = 0.0.sp,
    )
    
    /**
     * 16 sp lines leave only 2 sp over the 14 sp text, about 1.14, against 20/14 ≈ 1.43 for h20.
     */
    val h16: TextStyle = TextStyle(
        fontFamily = FontFamily(Font(R.font.inter_regular, FontWeight.W400)),
        fontSize = 14.sp,
        lineHeight = 16.sp,
        fontWeight = FontWeight.W400,
        letterSpacing = 0.0.sp,
    )
}
