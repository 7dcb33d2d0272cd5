/*
 * Holds title text tokens: an opaque grey colour, a 14sp semibold style and a link to a larger
 * variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSTigerdsTigerdsViewsActionActionmodalTitledescTitle {

  /**
   * The alpha byte FF makes this fully opaque; it is a lighter grey than the description colour
   * 0xFF4E4E4E.
   */
  public val colour: Color = Color(0xFF757575)

  /**
   * Weight 600 appears on both the style and the Font; keep both in step so the family can match
   * the semibold face.
   */
  public val textstyle: TextStyle = TextStyle(
    fontSize = 14.sp,
    fontWeight = FontWeight(600),
    fontFamily = FontFamily(
        Font(R.font.inter_semibold, FontWeight(600))
    ),
    letterSpacing = 0.0.sp,
    lineHeight = 20.sp,
  )

  /**
   * The larger variant changes only the size, to 16sp.
   */
  public val large: TigerDSTigerdsTigerdsViewsActionActionmodalTitledescTitleLarge =
    TigerDSTigerdsTigerdsViewsActionActionmodalTitledescTitleLarge
}
