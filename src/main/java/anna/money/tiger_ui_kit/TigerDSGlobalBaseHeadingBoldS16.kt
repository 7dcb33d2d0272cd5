/*
 * Holds bold heading text styles at a 16sp font size, one per line height, built once when the
 * object is first accessed and shared by every caller.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSGlobalBaseHeadingBoldS16 {
    /**
     * Weight 700 matches the one Font in its family.
     */
    val h20 = TextStyle( // 16 -> 20
        fontSize = 16.sp,
        fontWeight = FontWeight(700),
        fontFamily = FontFamily(Font(R.font.inter_bold, FontWeight(700))),
        letterSpacing = 0.0.sp,
        lineHeight = 20.sp,
    )
    /**
     * Leaves 8sp of line height beyond the 16sp glyph size.
     */
    val h24 = TextStyle( // 16 -> 24
        fontSize = 16.sp,
        fontWeight = FontWeight(700),
        fontFamily = FontFamily(Font(R.font.inter_bold, FontWeight(700))),
        letterSpacing = 0.0.sp,
        lineHeight = 24.sp,
    )

}
