/*
 * Holds the only 10 sp bold label style, reached as s10 through the bold label group.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSGlobalBaseLabelBoldS10 {

    /**
     * The 16 sp line height is 1.6 times the 10 sp text, and both weight fields say 700, so the
     * style requests the weight that the Inter bold font is registered at.
     */
    val h16 = TextStyle(
        fontSize = 10.sp,
        fontWeight = FontWeight(700),
        fontFamily = FontFamily(Font(R.font.inter_bold, FontWeight(700))),
        letterSpacing = 0.0.sp,
        lineHeight = 16.sp,
    )
}
