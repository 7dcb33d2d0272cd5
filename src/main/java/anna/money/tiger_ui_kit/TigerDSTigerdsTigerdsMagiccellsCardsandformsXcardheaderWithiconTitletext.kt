/*
 * Defines the default title text style, 16 sp semibold text on a 20 sp line height, and links to
 * its large counterpart.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsXcardheaderWithiconTitletext {
  /**
   * Weight 600 is set both on the style and on the single Font entry, so the requested weight
   * matches the only face in the family.
   */
  val textstyle: TextStyle = TextStyle(
      fontSize = 16.sp,
      fontWeight = FontWeight(600),
      fontFamily = FontFamily(Font(R.font.inter_semibold, FontWeight(600))),
      letterSpacing = 0.0.sp,
      lineHeight = 20.sp,
  )

  /**
   * Large keeps the weight and the zero letter spacing, and grows size and line height.
   */
  val large: TigerDSTigerdsTigerdsMagiccellsCardsandformsXcardheaderWithiconTitletextLarge =
      TigerDSTigerdsTigerdsMagiccellsCardsandformsXcardheaderWithiconTitletextLarge
}
