/*
 * Defines one bold 32sp heading style with a 36sp line height, 4sp over the font size, built from
 * inter_bold at weight 700.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSGlobalBaseHeadingBoldS32 {
    val h36 = TextStyle( // s32 -> 36
        fontSize = 32.sp,
        fontWeight = FontWeight(700),
        fontFamily = FontFamily(Font(R.font.inter_bold, FontWeight(700))),
        letterSpacing = 0.0.sp,
        lineHeight = 36.sp,
    )
}
