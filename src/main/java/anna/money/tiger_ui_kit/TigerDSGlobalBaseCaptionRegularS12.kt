/*
 * Defines two Compose text styles that share Inter regular at weight 400 and a 12sp size. They
 * differ only in line height, 16sp versus 20sp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSGlobalBaseCaptionRegularS12 {
  public val h16: TextStyle =
      TextStyle(
          fontFamily = FontFamily(Font(R.font.inter_regular, FontWeight(400))),
          fontWeight = FontWeight(400),
          fontSize = 12.sp,
          lineHeight = 16.sp,
          letterSpacing = 0.0.sp,
      )

  /**
   * Same glyphs as h16 but 4sp more line height, so multi-line text in this style sits further
   * apart.
   */
  public val h20: TextStyle =
      TextStyle(
          fontFamily = FontFamily(Font(R.font.inter_regular, FontWeight(400))),
          fontWeight = FontWeight(400),
          fontSize = 12.sp,
          lineHeight = 20.sp,
          letterSpacing = 0.0.sp,
      )
}
