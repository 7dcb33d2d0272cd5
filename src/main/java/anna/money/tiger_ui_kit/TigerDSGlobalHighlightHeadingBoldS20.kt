/*
 * Holds one 20sp style at weight 700 with the bold font and a 28sp line height. It has the line
 * height of heading.xLargeextrabold but the weight of xlarge.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSGlobalHighlightHeadingBoldS20 {
    val h28 = TextStyle(fontSize = 20.sp,fontWeight = FontWeight(700),fontFamily = FontFamily(Font(R.font.proximanova_bold, FontWeight(700))),letterSpacing = 0.0.sp,lineHeight = 28.sp)
}
