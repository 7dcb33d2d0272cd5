/*
 * Bold 14sp title style for the small sheet header variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSTigerdsTigerdsNavigationSheetheaderSmallTitle {
  /**
   * The weight 700 appears twice: once as the weight this style asks for, and once as the declared
   * weight of inter_bold, the only font in this family.
   */
  public val text: TextStyle = TextStyle(
      fontSize = 14.sp,
      fontWeight = FontWeight(700),
      fontFamily = FontFamily(Font(R.font.inter_bold, FontWeight(700))),
      letterSpacing = 0.0.sp,
      lineHeight = 20.sp
  )
}
