/*
 * Defines one bold 34sp heading style whose 44sp line height adds 10sp over the font size, with
 * zero letter spacing like the other heading styles.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSGlobalBaseHeadingBoldS34 {
    val h44 = TextStyle( // s34 -> 44
        fontSize = 34.sp,
        fontWeight = FontWeight(700),
        fontFamily = FontFamily(Font(R.font.inter_bold, FontWeight(700))),
        letterSpacing = 0.0.sp,
        lineHeight = 44.sp,
    )
}
