package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsXcardheaderWithiconTitletextLarge {
  /**
   * The line height of 24 sp leaves 6 sp of leading over an 18 sp font.
   */
  val textstyle: TextStyle = TextStyle(
      fontSize = 18.sp,
      fontWeight = FontWeight(600),
      fontFamily = FontFamily(Font(R.font.inter_semibold, FontWeight(600))),
      letterSpacing = 0.0.sp,
      lineHeight = 24.sp,
  )
}
