/*
 * Holds fixed design tokens for description text: an opaque grey colour, a 14sp medium-weight text
 * style and a link to a larger variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSTigerdsTigerdsViewsActionActionmodalTitledescDesc {

  public val colour: Color = Color(0xFF4E4E4E)

  /**
   * Weight 500 is set on both the style and the Font so the family can match the medium face; the
   * 20sp line height is 6sp above the 14sp size.
   */
  public val textstyle: TextStyle = TextStyle(
    fontSize = 14.sp,
    fontWeight = FontWeight(500),
    fontFamily = FontFamily(
        Font(R.font.inter_medium, FontWeight(500))
    ),
    letterSpacing = 0.0.sp,
    lineHeight = 20.sp,
  )

  /**
   * The larger variant defines only a text style, at 16sp instead of 14sp.
   */
  public val large: TigerDSTigerdsTigerdsViewsActionActionmodalTitledescDescLarge =
    TigerDSTigerdsTigerdsViewsActionActionmodalTitledescDescLarge
}
