/*
 * Holds two 12sp styles at weight 700 that use the bold font and zero letter spacing. They differ
 * only in line height, 14sp for h14 and 18sp for h18, as their names state.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSGlobalHighlightHeadingBoldS12 {
    val h14 = TextStyle(fontSize = 12.sp,fontWeight = FontWeight(700),fontFamily = FontFamily(Font(R.font.proximanova_bold, FontWeight(700))),letterSpacing = 0.0.sp,lineHeight = 14.sp)

    val h18 = TextStyle(fontSize = 12.sp,fontWeight = FontWeight(700),fontFamily = FontFamily(Font(R.font.proximanova_bold, FontWeight(700))),letterSpacing = 0.0.sp,lineHeight = 18.sp)
}
