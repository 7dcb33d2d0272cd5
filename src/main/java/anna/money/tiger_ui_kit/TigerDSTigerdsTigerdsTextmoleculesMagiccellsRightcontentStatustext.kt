/*
 * Defines the status text style, Inter medium at 12sp with a 14sp line height, and links the
 * larger variant as large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesMagiccellsRightcontentStatustext {
  /**
   * Font, weight and sizes equal those of the conversion text style.
   */
  val textstyle = TextStyle(
    fontFamily = FontFamily(
      Font(
        R.font.inter_medium,
        FontWeight(500)
      )
    ),
    fontWeight = FontWeight(500),
    fontSize = 12.sp,
    letterSpacing = 0.sp,
    lineHeight = 14.sp
  )

  /**
   * The large variant goes from 12sp to 14sp and from a 14sp to a 20sp line height.
   */
  val large = TigerDSTigerdsTigerdsTextmoleculesMagiccellsRightcontentStatustextLarge
}
