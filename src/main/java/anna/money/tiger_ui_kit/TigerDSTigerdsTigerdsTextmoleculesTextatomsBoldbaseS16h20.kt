/*
 * Gathers the bold 16 sp text style and all of its colour variant objects under one object.
 * Callers reach both from here, for example textstyle and teal.colour. Each variant val points at
 * a separate singleton that holds only a colour, and the style itself holds none.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS16h20 {
    /**
     * Each val stores the singleton object itself, not its colour, so a read needs one more step
     * through .colour.
     */
    val standard = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS16h20Standard
    val critical = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS16h20Critical
    val grey = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS16h20Grey
    val active = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS16h20Active
    val teal = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS16h20Teal
    val success = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS16h20Success
    val successdark = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS16h20Successdark
    /**
     * Sets no colour, so a variant's colour has to be merged in, for example textstyle.copy(color
     * = critical.colour). A 20 sp line height over 16 sp text leaves 4 sp of extra space per line,
     * so two lines take 40 sp. The family lists a single Inter bold face tagged weight 700, which
     * matches the requested fontWeight, so that face is picked directly.
     */
    val textstyle = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight(700),
        fontFamily = FontFamily(
            listOf(
                Font(R.font.inter_bold, FontWeight(700))
            )
        ),
        letterSpacing = 0.0.sp,
        lineHeight = 20.sp
    )
    val white = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS16h20White
    val mediumteal = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS16h20Mediumteal
    val disabled = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS16h20Disabled
    val interactivetapgreen = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS16h20Interactivetapgreen
    val darkteal = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS16h20Darkteal
    val sepiapure = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS16h20Sepiapure
    val yellowdark = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS16h20Yellowdark
    val errordark = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS16h20Errordark
    val errormedium = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS16h20Errormedium
}
