/*
 * Holds two medium-weight inter_medium styles that share a 24 sp font size and differ only in line
 * height. Each is built once, when the object is first accessed.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSGlobalBaseBodyMediumS24 {
    val h32: TextStyle = TextStyle(
        fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight.W500)),
        fontSize = 24.sp,
        lineHeight = 32.sp,
        fontWeight = FontWeight.W500,
        letterSpacing = 0.0.sp,
    )

    /**
     * Tighter variant: 28 sp lines over 24 sp text give a ratio of about 1.17, against 32/24 ≈
     * 1.33 for h32.
     */
    val h28: TextStyle = TextStyle(
        fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight.W500)),
        fontSize = 24.sp,
        lineHeight = 28.sp,
        fontWeight = FontWeight.W500,
        letterSpacing = 0.0.sp,
    )
}
