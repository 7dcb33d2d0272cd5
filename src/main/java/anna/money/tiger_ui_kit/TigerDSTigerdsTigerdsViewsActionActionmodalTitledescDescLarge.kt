/*
 * Holds the larger description text style, reached through the large field of the base description
 * tokens; it declares no colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSTigerdsTigerdsViewsActionActionmodalTitledescDescLarge {

  /**
   * Same weight, font and 20sp line height as the base style, but at 16sp, so the gap to the line
   * height shrinks from 6sp to 4sp.
   */
  public val textstyle: TextStyle = TextStyle(
    fontSize = 16.sp,
    fontWeight = FontWeight(500),
    fontFamily = FontFamily(
        Font(R.font.inter_medium, FontWeight(500))
    ),
    letterSpacing = 0.0.sp,
    lineHeight = 20.sp,
  )
}
