/*
 * Defines a 14sp, weight-500 inter_medium text style with a 20sp line height and zero letter
 * spacing, and links to a 16sp variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsXcardheaderDesc {
  val textstyle = TextStyle(
    fontSize = 14.sp,
    fontWeight = FontWeight(500),
    fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight(500))),
    letterSpacing = 0.0.sp,
    lineHeight = 20.sp
  )
  /**
   * The larger variant keeps the same 20sp line height and only raises the font size.
   */
  val large = TigerDSTigerdsTigerdsMagiccellsCardsandformsXcardheaderDescLarge
}
