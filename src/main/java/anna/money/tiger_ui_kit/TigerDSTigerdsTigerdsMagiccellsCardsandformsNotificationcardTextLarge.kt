/*
 * Defines the 16sp, weight-500 inter_medium style reached through the smaller style's large field;
 * its 24sp line height is 1.5 times the font size.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsNotificationcardTextLarge {
  val textstyle = TextStyle(
    fontSize = 16.sp,
    fontWeight = FontWeight(500),
    fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight(500))),
    letterSpacing = 0.0.sp,
    lineHeight = 24.sp
  )
}
