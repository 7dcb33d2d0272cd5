package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Text atoms – Medium base
 */
object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS10h14 {

  /**
   * Text atoms – Medium base
   */
  val textstyle: TextStyle =
      TextStyle(fontFamily  = FontFamily(listOf(Font(R.font.inter_medium,FontWeight(500)))),fontWeight  = FontWeight(500),fontSize  = 10.sp,lineHeight  = 14.sp,letterSpacing  = 0.0.sp)

  /**
   * Standard Font Colour
   */
  val standard: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS10h14Standard = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS10h14Standard

  /**
   * Critical Font Colour
   */
  val critical: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS10h14Critical = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS10h14Critical

  /**
   * Grey Font colour
   */
  val grey: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS10h14Grey = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS10h14Grey

  /**
   * Accent Font colour
   */
  val active: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS10h14Active = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS10h14Active

  /**
   * Teal Font colour
   */
  val teal: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS10h14Teal = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS10h14Teal

  /**
   * Success Font Colour
   */
  val success: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS10h14Success = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS10h14Success

  /**
   * White Font Colour
   */
  val white: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS10h14White = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS10h14White

  /**
   * Medium Teal Font colour
   */
  val mediumteal: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS10h14Mediumteal = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS10h14Mediumteal
}
