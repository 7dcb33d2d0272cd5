/*
 * Bundles one semibold 14 sp text style with a set of colour holders, so a caller reaches both
 * typography and tint through one object. Each colour field returns a singleton object whose only
 * member is `colour`, so access reads as `standard.colour`. The text style sets no colour, so a
 * colour must be applied separately, for example by copying the style with one of these values.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS14h16 {
  /**
   * The field and the object it names are the same singleton, so no new instance is created here,
   * and every colour field below follows this pattern.
   */
  public val standard: TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS14h16Standard =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS14h16Standard

  public val critical: TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS14h16Critical =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS14h16Critical

  public val grey: TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS14h16Grey =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS14h16Grey

  public val active: TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS14h16Active =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS14h16Active

  public val teal: TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS14h16Teal =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS14h16Teal

  public val success: TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS14h16Success =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS14h16Success

  /**
   * Font and style both ask for W600, so the family resolves to its one font without synthetic
   * bolding; the 16 sp line height leaves 2 sp beyond the 14 sp size.
   */
  public val textstyle: TextStyle = TextStyle(
    fontFamily = FontFamily(
      Font(R.font.inter_semibold, weight = FontWeight.W600),
    ),
    fontWeight = FontWeight.W600,
    fontSize = 14.sp,
    lineHeight = 16.sp,
    letterSpacing = 0.sp,
  )

  public val white: TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS14h16White =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS14h16White

  public val mediumteal: TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS14h16Mediumteal =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS14h16Mediumteal

  public val disabled: TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS14h16Disabled =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS14h16Disabled

  public val interactivetapgreen: TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS14h16Interactivetapgreen =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS14h16Interactivetapgreen
}
