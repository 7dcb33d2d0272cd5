/*
 * Holds the two 10sp Inter bold styles at weight 700, named by line height: h16 gives a 16sp line
 * and h14 a 14sp line.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSGlobalBaseHeadingBoldS10 {
  public val h16: TextStyle =
      TextStyle(
          fontFamily = FontFamily(Font(R.font.inter_bold, FontWeight(700))),
          fontWeight = FontWeight(700),
          fontSize = 10.sp,
          lineHeight = 16.sp,
          letterSpacing = 0.0.sp,
      )

  /**
   * Has the same values as TigerDSGlobalBaseHeading.xxsmalllong but is built as its own instance.
   */
  public val h14: TextStyle =
      TextStyle(
          fontFamily = FontFamily(Font(R.font.inter_bold, FontWeight(700))),
          fontWeight = FontWeight(700),
          fontSize = 10.sp,
          lineHeight = 14.sp,
          letterSpacing = 0.0.sp,
      )
}
