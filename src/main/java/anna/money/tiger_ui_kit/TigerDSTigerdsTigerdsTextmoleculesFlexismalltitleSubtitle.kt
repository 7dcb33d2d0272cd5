/*
 * Defines the subtitle's 14 sp medium-weight text style and links its 16 sp large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSTigerdsTigerdsTextmoleculesFlexismalltitleSubtitle {
  /**
   * The 20 sp line height is 6 sp taller than the 14 sp font size; the large variant keeps 20 sp
   * while its font grows to 16 sp.
   */
  public val textstyle: TextStyle = TextStyle(
    fontSize = 14.sp,
    fontWeight = FontWeight(500),
    fontFamily = androidx.compose.ui.text.font.FontFamily(listOf(Font(
      resId = R.font.inter_medium,
      weight = FontWeight(500)
    ))
    ),
    letterSpacing = 0.0.sp,
    lineHeight = 20.sp
  )

  public val large: TigerDSTigerdsTigerdsTextmoleculesFlexismalltitleSubtitleLarge =
      TigerDSTigerdsTigerdsTextmoleculesFlexismalltitleSubtitleLarge
}
