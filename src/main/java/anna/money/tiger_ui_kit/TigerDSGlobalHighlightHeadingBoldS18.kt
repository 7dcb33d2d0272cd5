/*
 * Holds two 18sp styles at weight 700 that use the bold font and zero letter spacing. They differ
 * only in line height: h20 uses 20sp, like heading.large, and h30 uses 30sp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSGlobalHighlightHeadingBoldS18 {
    val h20 = TextStyle(fontSize = 18.sp,fontWeight = FontWeight(700),fontFamily = FontFamily(Font(R.font.proximanova_bold, FontWeight(700))),letterSpacing = 0.0.sp,lineHeight = 20.sp)

    val h30 = TextStyle(fontSize = 18.sp,fontWeight = FontWeight(700),fontFamily = FontFamily(Font(R.font.proximanova_bold, FontWeight(700))),letterSpacing = 0.0.sp,lineHeight = 30.sp)
}
