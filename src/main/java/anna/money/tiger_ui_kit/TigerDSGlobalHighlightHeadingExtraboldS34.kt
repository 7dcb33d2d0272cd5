/*
 * Extrabold 34sp at weight 800. Size and line height match the bold 34sp style; only the weight
 * and the font file differ.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSGlobalHighlightHeadingExtraboldS34 {
  /**
   * A 44sp line height minus a 34sp font size leaves 10sp of leading.
   */
  public val h44: TextStyle = TextStyle(fontSize = 34.0.sp, fontWeight = FontWeight(800),
      fontFamily = FontFamily(Font(R.font.proximanova_extrabold, FontWeight(800))),
      letterSpacing = 0.0.sp, lineHeight = 44.0.sp)
}
