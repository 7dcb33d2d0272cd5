/*
 * Holds the larger description style, which callers reach through the desc object's large
 * property.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblockDescLarge {
  /**
   * Stepping up from desc adds 2sp to the font size (14 to 16) and 4sp to the line height (20 to
   * 24).
   */
  public val textstyle: TextStyle = TextStyle(
            fontSize = 16.sp,
            fontWeight = FontWeight(500),
            fontFamily = FontFamily(listOf(Font(R.font.inter_medium, FontWeight(500)))),
            letterSpacing = 0.0.sp,
            lineHeight = 24.sp,
        )
}
