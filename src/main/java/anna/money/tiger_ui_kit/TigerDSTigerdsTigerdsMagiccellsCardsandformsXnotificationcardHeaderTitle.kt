/*
 * Title text style tokens for the notification card header: 14.sp semibold text with a 20.sp line
 * height, plus a large variant one step up.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsXnotificationcardHeaderTitle {
  /**
   * Weight 600 is set both on the style and on the only font in the family, so the requested
   * weight matches that font entry.
   */
  val textstyle: TextStyle = TextStyle(
    fontSize = 14.sp,
    fontWeight = FontWeight(600),
    fontFamily = FontFamily(listOf(Font(R.font.inter_semibold,FontWeight(600)))),
    letterSpacing = 0.0.sp,
    lineHeight = 20.sp
  )

  val large = TigerDSTigerdsTigerdsMagiccellsCardsandformsXnotificationcardHeaderTitleLarge
}
