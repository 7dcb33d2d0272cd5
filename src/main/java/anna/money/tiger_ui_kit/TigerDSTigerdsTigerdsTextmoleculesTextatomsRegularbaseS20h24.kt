/*
 * Holds one text style, regular weight 400 at 20 sp size on a 24 sp line, alongside ten colour
 * variants that are each exposed as a property pointing at its own singleton object. The style
 * sets no colour, so it keeps the unspecified colour of TextStyle.Default. A variant's colour has
 * to be applied separately, for example textstyle.copy(color = active.colour).
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS20h24 {

    /**
     * Each variant property returns the object itself, not a copy, so every caller shares one
     * instance, which is initialised on first access.
     */
    public val standard: TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS20h24Standard =
        TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS20h24Standard

    public val critical: TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS20h24Critical
            = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS20h24Critical

    public val grey: TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS20h24Grey
        = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS20h24Grey

    public val active: TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS20h24Active
        = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS20h24Active

    public val teal: TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS20h24Teal
        = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS20h24Teal

    public val success: TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS20h24Success
        = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS20h24Success

    public val white: TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS20h24White
        = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS20h24White

    public val mediumteal: TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS20h24Mediumteal
        = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS20h24Mediumteal

    public val disabled: TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS20h24Disabled
        = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS20h24Disabled

    public val interactivetapgreen: TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS20h24Interactivetapgreen
        = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS20h24Interactivetapgreen

    /**
     * This is built once, when the object initialises. Weight 400 is set both on the Font entry
     * and on the style, so the family's only face matches the requested weight. If one of the two
     * changes without the other, the family no longer has a face at that weight. Letter spacing is
     * explicitly zero.
     */
    val textstyle: TextStyle = TextStyle.Default.copy(
        fontFamily = FontFamily(listOf(Font(R.font.inter_regular, FontWeight(400)))),
        fontWeight = FontWeight(400),
        letterSpacing = 0.0.sp,
        lineHeight = 24.sp,
        fontSize = 20.sp,
    )

}
