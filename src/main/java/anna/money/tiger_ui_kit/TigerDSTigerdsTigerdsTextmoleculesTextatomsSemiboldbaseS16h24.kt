/*
 * Groups a 16sp semibold text style with a 24sp line height and the colour objects that go with
 * it. Callers read textstyle for the font settings and a variant property for its colour, then
 * combine the two at the call site. It offers eight variants, without the disabled and
 * interactivetapgreen entries that the S16h20 object has.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS16h24 {
  /**
   * These settings match the S16h20 style except the line height, which is 24sp instead of 20sp.
   */
  val textstyle = TextStyle(
      fontFamily = FontFamily(Font(R.font.inter_semibold, FontWeight(600))),
      fontWeight = FontWeight(600),
      fontSize = 16.sp,
      lineHeight = 24.sp,
      letterSpacing = 0.0.sp
    )

  val standard = TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS16h24Standard

  val critical = TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS16h24Critical

  val grey = TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS16h24Grey

  val active = TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS16h24Active

  val teal = TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS16h24Teal

  val success = TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS16h24Success

  val white = TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS16h24White

  val mediumteal = TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS16h24Mediumteal
}
