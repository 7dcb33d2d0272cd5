/*
 * Pairs one 16 sp medium-weight text style with references to several colour singletons, so
 * callers reach both the type settings and a colour through one object. The style sets no colour
 * of its own, which in Compose leaves it unspecified, so a colour has to be supplied separately.
 * The object holds no mutable state.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS16h24
{
    // Each field holds the colour singleton itself rather than its Color, so callers read
    // `.colour` on it, for example `standard.colour`.
    val standard = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS16h24Standard
    val critical = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS16h24Critical
    val grey = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS16h24Grey
    val active = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS16h24Active
    val teal = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS16h24Teal
    val success = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS16h24Success
    val successdark = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS16h24Successdark
        
    // The single Font entry and fontWeight both use weight 500, so the requested weight matches
    // the family's only face exactly. A line height of 24 sp over a 16 sp size gives a 1.5 ratio.
    val textstyle = TextStyle(
    fontFamily = FontFamily(
        Font(
            R.font.inter_medium, weight = FontWeight(500)
        )
    ),
    fontWeight = FontWeight(500),
    fontSize = 16.sp,
    lineHeight = 24.sp,
    letterSpacing = 0.00.sp
    )

    // More colour references follow textstyle. Sepiapure and yellowdark both hold 0xFF624805, but
    // each lives in its own object, so editing one does not change the other.
    val white = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS16h24White
    val mediumteal = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS16h24Mediumteal
    val darkteal = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS16h24Darkteal
    val sepiapure = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS16h24Sepiapure
    val yellowdark = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS16h24Yellowdark
    val errordark = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS16h24Errordark
    val errormedium = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS16h24Errormedium
}
