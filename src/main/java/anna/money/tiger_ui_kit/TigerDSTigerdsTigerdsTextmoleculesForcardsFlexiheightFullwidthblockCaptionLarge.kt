/*
 * Holds the larger caption style, which callers reach through the caption object's large property.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblockCaptionLarge {
  /**
   * The font grows to 12sp, but the line height stays at 14sp as in the base caption, so lines sit
   * only 2sp apart.
   */
  public val textstyle: TextStyle = TextStyle(
            fontSize = 12.sp,
            fontWeight = FontWeight(500),
            fontFamily = FontFamily(listOf(Font(R.font.inter_medium, FontWeight(500)))),
            letterSpacing = 0.0.sp,
            lineHeight = 14.sp,
        )
}
