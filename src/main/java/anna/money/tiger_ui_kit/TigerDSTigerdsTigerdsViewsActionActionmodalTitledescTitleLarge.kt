/*
 * Holds the larger title text style, reached through the large field of the base title tokens; it
 * declares no colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSTigerdsTigerdsViewsActionActionmodalTitledescTitleLarge {

  /**
   * Same as the base title style except at 16sp, which leaves 4sp of spacing inside the 20sp line
   * height.
   */
  public val textstyle: TextStyle = TextStyle(
    fontSize = 16.sp,
    fontWeight = FontWeight(600),
    fontFamily = FontFamily(
        Font(R.font.inter_semibold, FontWeight(600))
    ),
    letterSpacing = 0.0.sp,
    lineHeight = 20.sp,
  )
}
