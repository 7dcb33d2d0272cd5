/*
 * Pairs one text style, 28sp at weight 500 on 34sp lines, with eight colour objects, each holding
 * only a colour value. The style's colour is unspecified, so text drawn with it needs its colour
 * from one of these objects or from elsewhere, and the colour objects in turn carry no size or
 * font.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS28h34 {
    val standard = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS28h34Standard
    val critical = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS28h34Critical
    val grey = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS28h34Grey
    val active = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS28h34Active
    val teal = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS28h34Teal
    val success = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS28h34Success
    /**
     * Created once with the object: the family's single font has weight 500, the same weight this
     * style asks for, and 34sp lines around 28sp glyphs leave 6sp of leading.
     */
    val textstyle: TextStyle = TextStyle(
        color = Color.Unspecified,
        fontSize = 28.sp,
        fontWeight = FontWeight(500),
        fontFamily = FontFamily(
            fonts = listOf(
                Font(
                    resId = R.font.inter_medium,
                    weight = FontWeight(500)
                )
            )
        ),
        letterSpacing = 0.0.sp,
        lineHeight = 34.sp
    )
    val white = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS28h34White
    val mediumteal = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS28h34Mediumteal
}
