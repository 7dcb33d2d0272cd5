/*
 * Defines one bold text style at 20sp with a 24sp line height. A single TextStyle sets the font,
 * size, line height, weight and spacing. Nine colour variants are exposed as properties that point
 * to singleton objects. A caller takes textstyle for layout and pairs it with a variant's colour,
 * such as white.colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS20h24 {
  /**
   * The Inter bold font is registered at weight 700, and the style also asks for 700, so the
   * family's only font matches. If just one of the two weights changes, Compose may pick or
   * synthesize a different weight.
   */
  public val textstyle: TextStyle = TextStyle(fontFamily = FontFamily(Font(
      resId = R.font.inter_bold,
      weight = FontWeight(700),
    )),
    lineHeight = 24.0.sp,
    fontSize = 20.0.sp,
    fontWeight = FontWeight(700),
    letterSpacing = 0.0.sp,
  )

  /**
   * Each variant property returns its singleton object, not a copy, so callers read the colour as
   * standard.colour.
   */
  public val standard: TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS20h24Standard =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS20h24Standard

  public val critical: TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS20h24Critical =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS20h24Critical

  public val grey: TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS20h24Grey =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS20h24Grey

  public val active: TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS20h24Active =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS20h24Active

  public val teal: TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS20h24Teal =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS20h24Teal

  public val success: TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS20h24Success =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS20h24Success

  public val white: TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS20h24White =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS20h24White

  public val mediumteal: TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS20h24Mediumteal =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS20h24Mediumteal

  public val terracottapure: TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS20h24Terracottapure =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS20h24Terracottapure
}
