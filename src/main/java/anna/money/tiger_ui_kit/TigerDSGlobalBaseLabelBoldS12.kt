/*
 * Defines two 12 sp bold label styles that differ only in line height, 14 sp against 18 sp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSGlobalBaseLabelBoldS12 {

    /**
     * Tight variant: the 14 sp line height is about 1.17 times the 12 sp text.
     */
    val h14 = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight(700),
        fontFamily = FontFamily(Font(R.font.inter_bold, FontWeight(700))),
        letterSpacing = 0.0.sp,
        lineHeight = 14.sp,
    )

    /**
     * Roomier variant: the 18 sp line height is 1.5 times the 12 sp text, with font, weight and
     * spacing the same as h14.
     */
    val h18 = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight(700),
        fontFamily = FontFamily(Font(R.font.inter_bold, FontWeight(700))),
        letterSpacing = 0.0.sp,
        lineHeight = 18.sp,
    )
}
