/*
 * Defines one bold 28sp heading style whose 34sp line height adds 6sp above the font size; the
 * inline comment's s28 names this object's size.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSGlobalBaseHeadingBoldS28 {
    val h34 = TextStyle( // s28 -> 34
        fontSize = 28.sp,
        fontWeight = FontWeight(700),
        fontFamily = FontFamily(Font(R.font.inter_bold, FontWeight(700))),
        letterSpacing = 0.0.sp,
        lineHeight = 34.sp,
    )
}
