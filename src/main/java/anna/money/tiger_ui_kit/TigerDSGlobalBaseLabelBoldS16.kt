/*
 * Defines two 16 sp bold label styles, h20 and h24, named after their line heights.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSGlobalBaseLabelBoldS16 {

    /**
     * The 20 sp line height is 1.25 times the 16 sp text, the tighter of the two.
     */
    val h20 = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight(700),
        fontFamily = FontFamily(Font(R.font.inter_bold, FontWeight(700))),
        letterSpacing = 0.0.sp,
        lineHeight = 20.sp,
    )

    /**
     * The 24 sp line height is 1.5 times the 16 sp text. The bold 14 sp object also has an h20, so
     * a name alone does not give the font size.
     */
    val h24 = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight(700),
        fontFamily = FontFamily(Font(R.font.inter_bold, FontWeight(700))),
        letterSpacing = 0.0.sp,
        lineHeight = 24.sp,
    )
}
