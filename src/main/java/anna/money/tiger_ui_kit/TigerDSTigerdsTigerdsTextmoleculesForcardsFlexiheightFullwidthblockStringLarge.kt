/*
 * Holds the larger string style, which callers reach through the string object's large property.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblockStringLarge {
  /**
   * The font rises to 16sp while the line height stays at 20sp, unlike the large desc style's
   * 24sp, which leaves 4sp of spacing.
   */
  public val textstyle: TextStyle = TextStyle(
            fontSize = 16.sp,
            fontWeight = FontWeight(500),
            fontFamily = FontFamily(listOf(Font(R.font.inter_medium, FontWeight(500)))),
            letterSpacing = 0.0.sp,
            lineHeight = 20.sp,
        )
}
