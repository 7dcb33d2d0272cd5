/*
 * Holds the two 14sp Inter bold styles at weight 700, with the taller 20sp line listed first and
 * the 16sp line second.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSGlobalBaseHeadingBoldS14 {
  /**
   * Carries the same values as TigerDSGlobalBaseHeading.smalllong, just as h16 matches smallshort,
   * with each style built as its own instance.
   */
  public val h20: TextStyle =
      TextStyle(
          fontFamily = FontFamily(Font(R.font.inter_bold, FontWeight(700))),
          fontWeight = FontWeight(700),
          fontSize = 14.sp,
          lineHeight = 20.sp,
          letterSpacing = 0.0.sp,
      )

  public val h16: TextStyle =
      TextStyle(
          fontFamily = FontFamily(Font(R.font.inter_bold, FontWeight(700))),
          fontWeight = FontWeight(700),
          fontSize = 14.sp,
          lineHeight = 16.sp,
          letterSpacing = 0.0.sp,
      )
}
