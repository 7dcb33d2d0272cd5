/*
 * Holds one bold heading TextStyle for Compose text: 30sp at weight 700, drawn from the
 * proximanova_bold font resource with zero letter spacing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSGlobalHighlightHeadingBoldS30 {
  /**
   * The property is named after the 38sp line height, not the font size, which leaves 8sp of
   * leading above 30sp glyphs.
   */
  public val h38: TextStyle = TextStyle(fontSize = 30.0.sp, fontWeight = FontWeight(700),
      fontFamily = FontFamily(Font(R.font.proximanova_bold, FontWeight(700))), letterSpacing =
      0.0.sp, lineHeight = 38.0.sp)
}
