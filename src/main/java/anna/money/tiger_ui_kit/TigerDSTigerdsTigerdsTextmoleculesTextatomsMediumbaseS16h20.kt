/*
 * Pairs one 16sp text style with ten properties, and each property returns a singleton object by
 * name. A caller takes textstyle and the colour from one of those objects, for example
 * grey.colour. The style sets no colour, so that pairing is up to the caller. The properties only
 * point at existing singletons and build nothing new.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS16h20 {

  /**
   * Each property returns the singleton itself, so standard.colour and the Standard object's
   * colour are the same value.
   */
  val standard: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS16h20Standard = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS16h20Standard

  val critical: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS16h20Critical = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS16h20Critical

  val grey: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS16h20Grey = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS16h20Grey

  val active: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS16h20Active = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS16h20Active

  val teal: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS16h20Teal = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS16h20Teal

  val success: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS16h20Success = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS16h20Success

  /**
   * Built once, when the object is first accessed, so every read returns the same TextStyle
   * instance.
   */
  val textstyle: TextStyle =
      TextStyle(
          fontSize = 16.sp,
          fontWeight = FontWeight(500),
          fontFamily = FontFamily(
              Font(
                  resId = R.font.inter_medium,
                  weight = FontWeight(500)
              )
          ),
          letterSpacing = 0.0.sp,
          lineHeight = 20.sp
      )

  val white: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS16h20White =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS16h20White

  val mediumteal: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS16h20Mediumteal =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS16h20Mediumteal

  val disabled: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS16h20Disabled =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS16h20Disabled

  val interactivetapgreen: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS16h20Interactivetapgreen =
      TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS16h20Interactivetapgreen
}
