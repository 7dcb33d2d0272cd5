/*
 * Defines a 14sp text style at weight 400 on 20sp lines and links ten colour objects to it by
 * property. Like the 28sp style, textstyle leaves its colour unspecified, so the colour has to
 * come from a variant's colour field or from elsewhere. The style itself holds no state beyond its
 * values. It adds disabled and interactivetapgreen to the eight variants that the 28sp style
 * offers.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS14h20 {
    val standard = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS14h20Standard
    val critical = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS14h20Critical
    val grey = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS14h20Grey
    val active = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS14h20Active
    val teal = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS14h20Teal
    val success = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS14h20Success
    val white = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS14h20White
    val mediumteal = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS14h20Mediumteal
    val disabled = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS14h20Disabled
    val interactivetapgreen = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS14h20Interactivetapgreen
    /**
     * Built once with the object: 20sp lines around 14sp glyphs leave 6sp of leading, and the
     * family's single font has weight 400, the same weight this style asks for.
     */
    val textstyle: TextStyle = TextStyle(
        color = Color.Unspecified,
        fontSize = 14.sp,
        fontWeight = FontWeight(400),
        fontFamily = FontFamily(
            fonts = listOf(
                Font(
                    resId = R.font.inter_regular,
                    weight = FontWeight(400)
                )
            )
        ),
        letterSpacing = 0.0.sp,
        lineHeight = 20.sp
    )
}
