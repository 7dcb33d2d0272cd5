/*
 * Defines the larger conversion text style: Inter medium at 14sp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesMagiccellsRightcontentConversiontextLarge {
  /**
   * The 20sp line height matches the amount styles, so both columns share one line pitch when the
   * large variants are used together.
   */
  val textstyle = TextStyle(
    fontFamily = FontFamily(
      Font(
        R.font.inter_medium,
        FontWeight(500)
      )
    ),
    fontWeight = FontWeight(500),
    fontSize = 14.sp,
    letterSpacing = 0.sp,
    lineHeight = 20.sp
  )
}
