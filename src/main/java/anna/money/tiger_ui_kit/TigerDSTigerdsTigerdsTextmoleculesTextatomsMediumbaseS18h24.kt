/*
 * Groups one text style (18sp, weight 500, 24sp line height) with ten colour variant objects, each
 * exposing a single constant Color in its colour field. The TextStyle carries no colour of its
 * own, so font metrics and colour are read from separate members. Every member is an immutable val
 * initialised once with the object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS18h24 {
    /**
     * Each variant field returns the singleton object itself, so reading standard.colour here and
     * on the standalone object yields the same Color.
     */
    public val standard: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS18h24Standard =
            TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS18h24Standard

    public val critical: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS18h24Critical =
            TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS18h24Critical

    public val grey: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS18h24Grey =
            TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS18h24Grey

    public val active: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS18h24Active =
            TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS18h24Active

    public val teal: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS18h24Teal =
            TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS18h24Teal

    public val success: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS18h24Success =
            TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS18h24Success

    public val white: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS18h24White =
            TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS18h24White

    public val mediumteal: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS18h24Mediumteal =
            TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS18h24Mediumteal

    public val disabled: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS18h24Disabled =
            TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS18h24Disabled

    public val interactivetapgreen: TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS18h24Interactivetapgreen =
            TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS18h24Interactivetapgreen

    /**
     * A 24sp line height on 18sp text leaves 6sp of extra leading per line, so three lines occupy
     * 72sp. Weight 500 is set both on the style and on the only Font entry, so the request matches
     * that font.
     */
    public val textstyle: TextStyle = TextStyle(
        fontSize = 18.sp,
        fontWeight = FontWeight(500),
        fontFamily = FontFamily(listOf(Font(resId = R.font.inter_medium, weight = FontWeight(500)))),
        letterSpacing = 0.0.sp,
        lineHeight = 24.sp
    )
}
