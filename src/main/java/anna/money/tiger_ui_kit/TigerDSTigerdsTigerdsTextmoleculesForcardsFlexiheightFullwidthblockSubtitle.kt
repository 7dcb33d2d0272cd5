/*
 * Defines the subtitle text style, 12sp at weight 500 with an 18sp line height, and links to its
 * large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblockSubtitle {
  /**
   * Matches the large caption in size and weight but uses an 18sp line height instead of 14sp,
   * giving 6sp rather than 2sp between lines.
   */
  public val textstyle: TextStyle = TextStyle(
            fontSize = 12.sp,
            fontWeight = FontWeight(500),
            fontFamily = FontFamily(listOf(Font(R.font.inter_medium, FontWeight(500)))),
            letterSpacing = 0.0.sp,
            lineHeight = 18.sp,
        )

  public val large: TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblockSubtitleLarge =
      TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblockSubtitleLarge
}
