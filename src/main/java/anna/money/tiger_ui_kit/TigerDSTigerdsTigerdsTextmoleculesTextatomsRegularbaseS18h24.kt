/*
 * Follows the same layout as the 16.sp variant: one text style plus ten properties exposing colour
 * singletons for this size. Each referenced colour object must exist under its exact name, or the
 * file fails to compile.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS18h24 {
  /**
   * Only fontSize differs from the 16.sp style; 18.sp text in a 24.sp line leaves 6.sp beyond the
   * font size.
   */
  val textstyle = TextStyle(
    fontSize = 18.sp,
    fontWeight = FontWeight(400),
    fontFamily = FontFamily(listOf(Font(R.font.inter_regular, FontWeight(400)))),
    letterSpacing = 0.0.sp,
    lineHeight = 24.sp,
  
  )

  val standard = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS18h24Standard

  val critical = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS18h24Critical

  val grey = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS18h24Grey

  val active = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS18h24Active

  val teal = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS18h24Teal

  val success = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS18h24Success

  val white = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS18h24White

  val mediumteal = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS18h24Mediumteal

  val disabled = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS18h24Disabled

  val interactivetapgreen = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS18h24Interactivetapgreen
}
