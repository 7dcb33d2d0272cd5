/*
 * The largest extrabold heading: 38sp at weight 800, and the only style here named h48.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSGlobalHighlightHeadingExtraboldS38 {
  /**
   * A 48sp line height over 38sp text gives 10sp of leading.
   */
  public val h48: TextStyle = TextStyle(fontSize = 38.0.sp, fontWeight = FontWeight(800),
      fontFamily = FontFamily(Font(R.font.proximanova_extrabold, FontWeight(800))),
      letterSpacing = 0.0.sp, lineHeight = 48.0.sp)
}
