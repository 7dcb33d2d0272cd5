/*
 * Holds the two 12sp Inter bold styles at weight 700, which differ only in line height: 14sp in
 * h14 and 18sp in h18.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSGlobalBaseHeadingBoldS12 {
  public val h14: TextStyle =
      TextStyle(
          fontFamily = FontFamily(Font(R.font.inter_bold, FontWeight(700))),
          fontWeight = FontWeight(700),
          fontSize = 12.sp,
          lineHeight = 14.sp,
          letterSpacing = 0.0.sp,
      )

  /**
   * The 18sp line gives 6sp of leading over 12sp text, against 2sp for h14; the heading object's
   * xsmallshort and xsmalllong use 16sp and 20sp instead.
   */
  public val h18: TextStyle =
      TextStyle(
          fontFamily = FontFamily(Font(R.font.inter_bold, FontWeight(700))),
          fontWeight = FontWeight(700),
          fontSize = 12.sp,
          lineHeight = 18.sp,
          letterSpacing = 0.0.sp,
      )
}
