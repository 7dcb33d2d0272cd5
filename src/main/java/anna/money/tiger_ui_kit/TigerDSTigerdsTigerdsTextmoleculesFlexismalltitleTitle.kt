/*
 * Defines the title's 14 sp semibold text style and links its 16 sp large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSTigerdsTigerdsTextmoleculesFlexismalltitleTitle {
  /**
   * Weight 600 here, against 500 on the subtitle, is the only difference between the two styles,
   * since both use 14 sp and a 20 sp line height.
   */
  public val textstyle: TextStyle = TextStyle(
    fontSize = 14.sp,
    fontWeight = FontWeight(600),
    fontFamily = androidx.compose.ui.text.font.FontFamily(listOf(Font(
      resId = R.font.inter_semibold,
      weight = FontWeight(600)
    ))
    ),
    letterSpacing = 0.0.sp,
    lineHeight = 20.sp
  )

  public val large: TigerDSTigerdsTigerdsTextmoleculesFlexismalltitleTitleLarge =
      TigerDSTigerdsTigerdsTextmoleculesFlexismalltitleTitleLarge
}
