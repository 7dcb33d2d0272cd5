/*
 * Defines a bold text style at 24sp with a 28sp line height, laid out like the 20sp style. A
 * TextStyle holds the Inter bold font and its metrics. Nine properties link to colour singletons,
 * and callers pair textstyle with a variant's colour. The colour objects are separate from the
 * 20sp ones even where their values match, so a value changed in one set stays unchanged in the
 * other.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS24h28 {
  /**
   * The font is registered at weight 700 and the style requests 700 too, so the family's single
   * font is matched directly. Keep both numbers equal if the weight changes.
   */
  public val textstyle: TextStyle = TextStyle(fontFamily = FontFamily(Font(
      resId = R.font.inter_bold,
      weight = FontWeight(700),
    )),
    lineHeight = 28.0.sp,
    fontSize = 24.0.sp,
    fontWeight = FontWeight(700),
    letterSpacing = 0.0.sp,
  )

  /**
   * Each property returns its singleton object, so callers reach a colour as standard.colour
   * without creating anything.
   */
  public val standard: TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS24h28Standard =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS24h28Standard

  public val critical: TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS24h28Critical =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS24h28Critical

  public val grey: TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS24h28Grey =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS24h28Grey

  public val active: TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS24h28Active =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS24h28Active

  public val teal: TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS24h28Teal =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS24h28Teal

  public val success: TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS24h28Success =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS24h28Success

  public val white: TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS24h28White =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS24h28White

  public val mediumteal: TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS24h28Mediumteal =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS24h28Mediumteal

  public val terracottapure: TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS24h28Terracottapure =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS24h28Terracottapure
}
