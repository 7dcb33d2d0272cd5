/*
 * Default description style uses 14 sp text at medium weight 500 on a 20 sp line height, smaller
 * and lighter than the 16 sp weight 600 title beside it.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsXcellemptyDesc {
  val textstyle: TextStyle = TextStyle(
      fontSize = 14.sp,
      fontWeight = FontWeight(500),
      fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight(500))),
      letterSpacing = 0.0.sp,
      lineHeight = 20.sp,
  )

  /**
   * Large raises the font to 16 sp but keeps the 20 sp line height.
   */
  val large: TigerDSTigerdsTigerdsMagiccellsCardsandformsXcellemptyDescLarge =
      TigerDSTigerdsTigerdsMagiccellsCardsandformsXcellemptyDescLarge
}
