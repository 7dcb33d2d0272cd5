/*
 * Groups one 16 sp text style with ten named colour objects, so a caller picks the style once and
 * then a tint, for example textstyle together with white.colour. Each colour field refers to a
 * singleton object that exposes a colour value. No colour is set inside textstyle, so callers must
 * apply the chosen colour themselves. No field depends on another, so their order does not matter.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS16h20 {
    val standard = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS16h20Standard

    val critical = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS16h20Critical

    val grey = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS16h20Grey

    val active = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS16h20Active

    val teal = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS16h20Teal

    val success = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS16h20Success

    val white = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS16h20White

    val mediumteal = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS16h20Mediumteal

    /**
     * The family's only face and fontWeight both use weight 400, so the requested weight matches
     * the face that is loaded. A line height of 20 sp over a 16 sp font leaves 4 sp of extra line
     * spacing.
     */
    val textstyle = TextStyle(
        fontFamily = FontFamily(
            Font(
                R.font.inter_regular,
                FontWeight(400)
            )
        ),
        fontWeight = FontWeight(400),
        fontSize = 16.sp,
        lineHeight = 20.sp,
        letterSpacing = 0.0.sp
    )

    val disabled = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS16h20Disabled

    val interactivetapgreen = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS16h20Interactivetapgreen
}
