/*
 * Defines a semibold style at 12 sp size on a 14 sp line, with eight colour variant properties
 * that each point at their own singleton object. The textstyle declaration sits between the
 * variants. Its position has no effect, because no property here reads another.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS12h14 {

    public val standard: TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS12h14Standard =
        TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS12h14Standard

    public val critical: TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS12h14Critical =
        TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS12h14Critical

    public val grey: TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS12h14Grey =
        TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS12h14Grey

    public val active: TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS12h14Active =
        TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS12h14Active

    public val teal: TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS12h14Teal =
        TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS12h14Teal

    public val success: TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS12h14Success =
        TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS12h14Success

    /**
     * Weight 600 is set both on the Font entry and on the style, so the single semibold face is
     * the one resolved. The style carries no colour and leaves the Default's unspecified colour
     * for a variant to supply. A 14 sp line over 12 sp text leaves 2 sp of leading per line.
     */
    val textstyle: TextStyle = TextStyle.Default.copy(
        fontFamily = FontFamily(listOf(Font(R.font.inter_semibold, FontWeight(600)))),
        fontWeight = FontWeight(600),
        letterSpacing = 0.0.sp,
        lineHeight = 14.sp,
        fontSize = 12.sp,
    )

    /**
     * These two variants come after textstyle only by declaration order. A new variant can go
     * anywhere in the object, since each property is initialised independently.
     */
    public val white: TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS12h14White =
        TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS12h14White

    public val mediumteal: TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS12h14Mediumteal =
        TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS12h14Mediumteal

}
