/*
 * Defines the string text style, 14sp at weight 500 with a 20sp line height, plus a link to its
 * large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblockString {
  /**
   * FontWeight(500) matches the weight given to the inter_medium Font, so the requested weight
   * lands exactly on the one font in this family.
   */
  public val textstyle: TextStyle = TextStyle(
            fontSize = 14.sp,
            fontWeight = FontWeight(500),
            fontFamily = FontFamily(listOf(Font(R.font.inter_medium, FontWeight(500)))),
            letterSpacing = 0.0.sp,
            lineHeight = 20.sp,
        )

  public val large: TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblockStringLarge =
      TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblockStringLarge
}
