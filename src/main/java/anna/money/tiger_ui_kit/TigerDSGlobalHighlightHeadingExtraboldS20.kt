/*
 * Holds one extrabold heading TextStyle: 20sp at weight 800 from the proximanova_extrabold font
 * resource.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSGlobalHighlightHeadingExtraboldS20 {
  /**
   * It is named h28 after its 28sp line height, which gives 8sp of leading over 20sp text.
   */
  public val h28: TextStyle = TextStyle(fontSize = 20.0.sp, fontWeight = FontWeight(800),
      fontFamily = FontFamily(Font(R.font.proximanova_extrabold, FontWeight(800))),
      letterSpacing = 0.0.sp, lineHeight = 28.0.sp)
}
