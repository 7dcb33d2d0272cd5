/*
 * Bundles one fixed text style with ten colour singletons: a caller reads textstyle for size,
 * weight, font and spacing, then picks a colour through one property. Nothing here merges the
 * colour into the style.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS16h24 {
  /**
   * The single Font entry is registered at weight 400, matching fontWeight, so the family resolves
   * to inter_regular; lineHeight 24.sp over fontSize 16.sp leaves 8.sp beyond the font size.
   */
  val textstyle = TextStyle(
    fontSize = 16.sp,
    fontWeight = FontWeight(400),
    fontFamily = FontFamily(listOf(Font(R.font.inter_regular, FontWeight(400)))),
    letterSpacing = 0.0.sp,
    lineHeight = 24.sp,
  
  )

  val standard = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS16h24Standard

  val critical = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS16h24Critical

  val grey = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS16h24Grey

  val active = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS16h24Active

  val teal = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS16h24Teal

  val success = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS16h24Success

  val white = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS16h24White

  val mediumteal = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS16h24Mediumteal

  val disabled = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS16h24Disabled

  val interactivetapgreen = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS16h24Interactivetapgreen
}
