/*
 * Defines one semibold 10sp heading style whose 16sp line height is 1.6 times the font size, using
 * inter_semibold registered at weight 600.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSGlobalBaseHeadingSemiboldS10 {
    val h16 = TextStyle( // 10 -> 16
        fontSize = 10.sp,
        fontWeight = FontWeight(600),
        fontFamily = FontFamily(Font(R.font.inter_semibold, FontWeight(600))),
        letterSpacing = 0.0.sp,
        lineHeight = 16.sp,
    )
}
