/*
 * Holds one regular-weight (W400) inter_regular style at 10 sp, the smallest size grouped under
 * TigerDSGlobalBaseBodyRegular.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSGlobalBaseBodyRegularS10 {
    /**
     * The line height is 1.6 times the 10 sp font size.
     */
    val h16: TextStyle = TextStyle(
        fontFamily = FontFamily(Font(R.font.inter_regular, FontWeight.W400)),
        fontSize = 10.sp,
        lineHeight = 16.sp,
        fontWeight = FontWeight.W400,
        letterSpacing = 0.0.sp,
    )
}
