/*
 * Holds two 14sp styles at weight 700 that use the bold font and zero letter spacing. They differ
 * only in line height, 16sp for h16 and 20sp for h20, matching heading.smallshort and
 * heading.smalllong.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSGlobalHighlightHeadingBoldS14 {
    val h16 = TextStyle(fontSize = 14.sp,fontWeight = FontWeight(700),fontFamily = FontFamily(Font(R.font.proximanova_bold, FontWeight(700))),letterSpacing = 0.0.sp,lineHeight = 16.sp)

    val h20 = TextStyle(fontSize = 14.sp,fontWeight = FontWeight(700),fontFamily = FontFamily(Font(R.font.proximanova_bold, FontWeight(700))),letterSpacing = 0.0.sp,lineHeight = 20.sp)
}
