/*
 * Holds the largest bold heading style here: 40sp at weight 700 with proximanova_bold and zero
 * letter spacing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSGlobalHighlightHeadingBoldS40 {
  /**
   * It shares the h44 name and the 44sp line height with the 34sp style, so leading shrinks to
   * 4sp.
   */
  public val h44: TextStyle = TextStyle(fontSize = 40.0.sp, fontWeight = FontWeight(700),
      fontFamily = FontFamily(Font(R.font.proximanova_bold, FontWeight(700))), letterSpacing =
      0.0.sp, lineHeight = 44.0.sp)
}
