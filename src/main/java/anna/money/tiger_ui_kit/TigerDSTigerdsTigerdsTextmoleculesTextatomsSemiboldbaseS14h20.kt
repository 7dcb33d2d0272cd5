/*
 * Bundles the same semibold 14 sp font as the S14h16 style, but with a 20 sp line height, together
 * with its own set of colour holders. Several of its colour values equal those of their S14h16
 * counterparts. The style sets no colour, so one of the `colour` values must be applied
 * separately.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS14h20 {
  public val standard: TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS14h20Standard =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS14h20Standard

  public val critical: TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS14h20Critical =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS14h20Critical

  public val grey: TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS14h20Grey =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS14h20Grey

  public val active: TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS14h20Active =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS14h20Active

  public val teal: TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS14h20Teal =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS14h20Teal

  public val success: TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS14h20Success =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS14h20Success

  public val textstyle: TextStyle = TextStyle(
    fontFamily = FontFamily(
      Font(R.font.inter_semibold, weight = FontWeight.W600),
    ),
    fontWeight = FontWeight.W600,
    fontSize = 14.sp,
    lineHeight = 20.sp,
    letterSpacing = 0.sp,
  )

  public val white: TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS14h20White =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS14h20White

  public val mediumteal: TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS14h20Mediumteal =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS14h20Mediumteal
}
