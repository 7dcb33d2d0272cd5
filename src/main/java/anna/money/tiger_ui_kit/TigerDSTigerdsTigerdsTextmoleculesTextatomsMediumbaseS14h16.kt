/*
 * Groups a single text style with a set of colour objects for 14 sp medium text on a 16 sp line.
 * The style is built once, when the object is first used, and every colour property simply returns
 * another singleton that exposes one Color through its colour field. Nothing here combines style
 * and colour. The caller reads textstyle from this object, picks a colour property and applies
 * both.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h16 {
  /**
   * Weight 500 is set both on the style and on the only Font in the family, so the requested
   * weight matches the inter_medium resource exactly. Keep the two values equal when editing
   * either one.
   */
  public val textstyle: TextStyle = TextStyle(
    fontSize = 14.sp, fontWeight = FontWeight(weight = 500), fontFamily =
        FontFamily(fonts =
        listOf(Font(resId = R.font.inter_medium, weight =
            FontWeight(weight = 500)))), letterSpacing = 0.sp, lineHeight = 16.sp
  )

  /**
   * Each property holds an object singleton, not a Color, so callers read .colour on it. Adding a
   * shade means adding such an object and a matching property here.
   */
  public val standard: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h16Standard =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h16Standard

  public val critical: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h16Critical =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h16Critical

  public val success: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h16Success =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h16Success

  public val white: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h16White =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h16White

  public val mediumteal: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h16Mediumteal =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h16Mediumteal

  public val grey: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h16Grey =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h16Grey

  public val disabled: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h16Disabled =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h16Disabled

  public val active: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h16Active =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h16Active

  public val teal: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h16Teal =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h16Teal

  public val
      interactivetapgreen: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h16Interactivetapgreen
          =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h16Interactivetapgreen
}
