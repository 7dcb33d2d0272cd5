/*
 * Extrabold 36sp at weight 800 using proximanova_extrabold, sharing the h44 line height with the
 * 34sp variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSGlobalHighlightHeadingExtraboldS36 {
  /**
   * 44 minus 36 gives 8sp of leading, against 10sp for the 34sp style.
   */
  public val h44: TextStyle = TextStyle(fontSize = 36.0.sp, fontWeight = FontWeight(800),
      fontFamily = FontFamily(Font(R.font.proximanova_extrabold, FontWeight(800))),
      letterSpacing = 0.0.sp, lineHeight = 44.0.sp)
}
