/*
 * Defines one text style for the badge label: bold Proxima Nova at 12sp with a 14sp line height.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesMagiccellsMadebybadgeText {
  /**
   * The fontWeight of 700 repeats the weight given to the single Font, so text drawn with this
   * style asks for the same weight the family declares.
   */
  val textstyle = TextStyle(
    fontFamily = FontFamily(
      Font(
        R.font.proximanova_bold,
        FontWeight(700)
      )
    ),
    fontWeight = FontWeight(700),
    fontSize = 12.sp,
    letterSpacing = 0.sp,
    lineHeight = 14.sp
  )
}
