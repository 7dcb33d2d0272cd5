/*
 * Defines the amount text style, Inter semibold at 14sp with a 20sp line height, and links the
 * larger variant as large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesMagiccellsRightcontentAmounttext {
  /**
   * The 20sp line height leaves 6sp of leading over the 14sp glyph size, the same line height the
   * large variant uses.
   */
  val textstyle = TextStyle(
    fontFamily = FontFamily(
      Font(
        R.font.inter_semibold,
        FontWeight(600)
      )
    ),
    fontWeight = FontWeight(600),
    fontSize = 14.sp,
    letterSpacing = 0.sp,
    lineHeight = 20.sp
  )

  /**
   * Only the font size differs in the large variant, 16sp instead of 14sp.
   */
  val large = TigerDSTigerdsTigerdsTextmoleculesMagiccellsRightcontentAmounttextLarge
}
