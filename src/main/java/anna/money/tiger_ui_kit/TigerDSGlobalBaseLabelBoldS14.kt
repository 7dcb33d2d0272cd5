/*
 * Defines the one 14 sp bold label style, which has a 20 sp line height.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSGlobalBaseLabelBoldS14 {

    /**
     * The 20 sp line height is about 1.43 times the 14 sp text, and zero letter spacing leaves
     * glyph spacing as the font sets it.
     */
    val h20 = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight(700),
        fontFamily = FontFamily(Font(R.font.inter_bold, FontWeight(700))),
        letterSpacing = 0.0.sp,
        lineHeight = 20.sp,
    )
}
