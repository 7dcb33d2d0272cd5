/*
 * Holds one bold heading TextStyle: 34sp at weight 700 using proximanova_bold, with the weight set
 * on both the TextStyle and the Font.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSGlobalHighlightHeadingBoldS34 {
  /**
   * The name h44 follows the 44sp line height; 44 minus 34 gives 10sp of leading.
   */
  public val h44: TextStyle = TextStyle(fontSize = 34.0.sp, fontWeight = FontWeight(700),
      fontFamily = FontFamily(Font(R.font.proximanova_bold, FontWeight(700))), letterSpacing =
      0.0.sp, lineHeight = 44.0.sp)
}
