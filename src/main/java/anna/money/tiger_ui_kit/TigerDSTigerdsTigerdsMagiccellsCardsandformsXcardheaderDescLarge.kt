/*
 * Defines the 16sp, weight-500 style reached through the desc style's large field; unlike the
 * notification large style, its line height stays at 20sp, 1.25 times the size.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsXcardheaderDescLarge {
  val textstyle = TextStyle(
    fontSize = 16.sp,
    fontWeight = FontWeight(500),
    fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight(500))),
    letterSpacing = 0.0.sp,
    lineHeight = 20.sp
  )
}
