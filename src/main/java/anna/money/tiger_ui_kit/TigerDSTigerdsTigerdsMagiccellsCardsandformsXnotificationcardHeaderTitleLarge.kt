/*
 * Large title style: same semibold font and zero letter spacing as the base title, with size and
 * line height raised from 14/20 sp to 16/24 sp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsXnotificationcardHeaderTitleLarge {
  val textstyle: TextStyle = TextStyle(
    fontSize = 16.sp,
    fontWeight = FontWeight(600),
    fontFamily = FontFamily(listOf(Font(R.font.inter_semibold,FontWeight(600)))),
    letterSpacing = 0.0.sp,
    lineHeight = 24.sp
  )
}
