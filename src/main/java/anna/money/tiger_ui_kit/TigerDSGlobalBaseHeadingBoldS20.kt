/*
 * Defines a single bold 20sp heading style with a 24sp line height, 4sp taller than the font size,
 * using the inter_bold font at weight 700.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSGlobalBaseHeadingBoldS20 {
    val h24 = TextStyle( // 20 -> 24
        fontSize = 20.sp,
        fontWeight = FontWeight(700),
        fontFamily = FontFamily(Font(R.font.inter_bold, FontWeight(700))),
        letterSpacing = 0.0.sp,
        lineHeight = 24.sp,
    )
}
