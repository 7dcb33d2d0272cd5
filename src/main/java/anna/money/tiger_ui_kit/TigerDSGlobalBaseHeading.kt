/*
 * Declares a bold heading scale as Compose text styles, running from 34sp down to 10sp. Every
 * style here uses the Inter bold font at weight 700 with zero letter spacing. Each style pairs its
 * FontFamily's single Font with a matching fontWeight, so the weight requested always matches the
 * only font in the family. The bold and semibold properties at the end return further grouping
 * objects rather than TextStyles.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

public object TigerDSGlobalBaseHeading {
  /**
   * Leaves lineHeight as TextUnit.Unspecified, unlike every other style in this object, so line
   * spacing comes from the font's own metrics or from a style this one is merged with.
   */
  public val display: TextStyle =
      TextStyle(
          fontFamily = FontFamily(Font(R.font.inter_bold, FontWeight(700))),
          fontWeight = FontWeight(700),
          fontSize = 34.sp,
          lineHeight = TextUnit.Unspecified,
          letterSpacing = 0.0.sp,
      )

  /**
   * Font size equals line height here (24sp), so lines get no extra leading; xlarge shares the
   * same 24sp line with smaller 20sp text.
   */
  public val xxlarge: TextStyle =
      TextStyle(
          fontFamily = FontFamily(Font(R.font.inter_bold, FontWeight(700))),
          fontWeight = FontWeight(700),
          fontSize = 24.sp,
          lineHeight = 24.sp,
          letterSpacing = 0.0.sp,
      )

  public val xlarge: TextStyle =
      TextStyle(
          fontFamily = FontFamily(Font(R.font.inter_bold, FontWeight(700))),
          fontWeight = FontWeight(700),
          fontSize = 20.sp,
          lineHeight = 24.sp,
          letterSpacing = 0.0.sp,
      )

  public val large: TextStyle =
      TextStyle(
          fontFamily = FontFamily(Font(R.font.inter_bold, FontWeight(700))),
          fontWeight = FontWeight(700),
          fontSize = 18.sp,
          lineHeight = 20.sp,
          letterSpacing = 0.0.sp,
      )

  public val medium: TextStyle =
      TextStyle(
          fontFamily = FontFamily(Font(R.font.inter_bold, FontWeight(700))),
          fontWeight = FontWeight(700),
          fontSize = 16.sp,
          lineHeight = 20.sp,
          letterSpacing = 0.0.sp,
      )

  /**
   * The short and long variants of a size share everything except line height: here 14sp text sits
   * on a 16sp line, while smalllong puts it on a 20sp line.
   */
  public val smallshort: TextStyle =
      TextStyle(
          fontFamily = FontFamily(Font(R.font.inter_bold, FontWeight(700))),
          fontWeight = FontWeight(700),
          fontSize = 14.sp,
          lineHeight = 16.sp,
          letterSpacing = 0.0.sp,
      )

  public val smalllong: TextStyle =
      TextStyle(
          fontFamily = FontFamily(Font(R.font.inter_bold, FontWeight(700))),
          fontWeight = FontWeight(700),
          fontSize = 14.sp,
          lineHeight = 20.sp,
          letterSpacing = 0.0.sp,
      )

  /**
   * Follows the same short/long split at 12sp: 16sp line height here, 20sp in xsmalllong.
   */
  public val xsmallshort: TextStyle =
      TextStyle(
          fontFamily = FontFamily(Font(R.font.inter_bold, FontWeight(700))),
          fontWeight = FontWeight(700),
          fontSize = 12.sp,
          lineHeight = 16.sp,
          letterSpacing = 0.0.sp,
      )

  public val xsmalllong: TextStyle =
      TextStyle(
          fontFamily = FontFamily(Font(R.font.inter_bold, FontWeight(700))),
          fontWeight = FontWeight(700),
          fontSize = 12.sp,
          lineHeight = 20.sp,
          letterSpacing = 0.0.sp,
      )

  /**
   * Smallest heading in this object; at 10sp only a long variant exists, on a 14sp line.
   */
  public val xxsmalllong: TextStyle =
      TextStyle(
          fontFamily = FontFamily(Font(R.font.inter_bold, FontWeight(700))),
          fontWeight = FontWeight(700),
          fontSize = 10.sp,
          lineHeight = 14.sp,
          letterSpacing = 0.0.sp,
      )

  /**
   * Returns the bold grouping object itself, so callers can reach its per-size styles through this
   * object.
   */
  public val bold: TigerDSGlobalBaseHeadingBold = TigerDSGlobalBaseHeadingBold

  /**
   * Returns the TigerDSGlobalBaseHeadingSemibold object itself, not a TextStyle.
   */
  public val semibold: TigerDSGlobalBaseHeadingSemibold = TigerDSGlobalBaseHeadingSemibold
}
