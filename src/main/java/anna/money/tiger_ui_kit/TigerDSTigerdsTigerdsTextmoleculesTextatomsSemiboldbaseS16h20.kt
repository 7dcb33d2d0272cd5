/*
 * Groups a 16sp semibold text style and the colour objects that go with it, so one object gives
 * callers both typography and colour. Callers read textstyle for the font settings and a variant
 * property such as standard, then that variant's colour. The style and the colours are kept apart,
 * so a call site joins them itself, for example by copying textstyle with a colour. Each variant
 * lives in its own object, so changing one colour here does not touch the S14h20 or S16h24
 * objects.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS16h20 {
  /**
   * Weight 600 is set both on the Font entry and on the style, so the family can match the style's
   * weight to this one font file. The 20sp line height is only 4sp above the 16sp font size.
   */
  val textstyle = TextStyle(
      fontFamily = FontFamily(Font(R.font.inter_semibold, FontWeight(600))),
      fontWeight = FontWeight(600),
      fontSize = 16.sp,
      lineHeight = 20.sp,
      letterSpacing = 0.0.sp
    )

  /**
   * Each property holds the variant object itself, not a Color, so callers write standard.colour.
   */
  val standard = TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS16h20Standard

  val critical = TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS16h20Critical

  val grey = TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS16h20Grey

  val active = TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS16h20Active

  val teal = TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS16h20Teal

  val success = TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS16h20Success

  val white = TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS16h20White

  val mediumteal = TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS16h20Mediumteal

  val disabled = TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS16h20Disabled

  val interactivetapgreen = TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS16h20Interactivetapgreen
}
