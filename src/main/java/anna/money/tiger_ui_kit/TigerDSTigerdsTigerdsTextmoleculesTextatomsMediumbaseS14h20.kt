/*
 * Pairs a 14 sp medium-weight text style with a 20 sp line height and a larger set of colour
 * objects than the 16 sp variant has. Apart from lineHeight, the style uses the same arguments as
 * that variant, so the two differ only in vertical spacing. Callers take textstyle from here and
 * read .colour from whichever property they choose. The style and the colours are never merged
 * inside this object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h20 {
  /**
   * A lineHeight of 20.sp over a fontSize of 14.sp leaves 6 sp of extra line space, against 2 sp
   * in the 16 sp variant. The family again holds only inter_medium at weight 500, which matches
   * the style's weight.
   */
  public val textstyle: TextStyle = TextStyle(
    fontSize = 14.sp, fontWeight = FontWeight(weight = 500), fontFamily =
        FontFamily(fonts =
        listOf(Font(resId = R.font.inter_medium, weight =
            FontWeight(weight = 500)))), letterSpacing = 0.sp, lineHeight = 20.sp
  )

  /**
   * Every property is read by name, so their order has no effect. Each one returns a singleton
   * rather than a Color.
   */
  public val teal: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h20Teal =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h20Teal

  public val darkteal: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h20Darkteal =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h20Darkteal

  public val grey: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h20Grey =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h20Grey

  public val disabled: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h20Disabled =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h20Disabled

  public val active: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h20Active =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h20Active

  public val success: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h20Success =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h20Success

  public val successdark: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h20Successdark =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h20Successdark

  public val yellowdark: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h20Yellowdark =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h20Yellowdark

  public val sepiapure: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h20Sepiapure =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h20Sepiapure

  public val errordark: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h20Errordark =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h20Errordark

  public val errormedium: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h20Errormedium =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h20Errormedium

  public val standard: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h20Standard =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h20Standard

  public val critical: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h20Critical =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h20Critical

  public val white: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h20White =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h20White

  /**
   * Like the other properties, mediumteal returns a singleton whose colour field holds the actual
   * Color value.
   */
  public val mediumteal: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h20Mediumteal =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS14h20Mediumteal
}
