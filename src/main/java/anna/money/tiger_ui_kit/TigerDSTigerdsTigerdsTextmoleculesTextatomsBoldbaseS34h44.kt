/*
 * Pairs a bold 34 sp text style with nine colour singletons that it exposes as members. A caller
 * takes the typography from textstyle and a colour through a member, as in active.colour. Each
 * member refers to a separate object, so changing one colour leaves the other groups unchanged.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS34h44 {
    val standard = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS34h44Standard
    val critical = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS34h44Critical
    val grey = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS34h44Grey
    val active = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS34h44Active
    val teal = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS34h44Teal
    val success = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS34h44Success
    val white = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS34h44White
    val mediumteal = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS34h44Mediumteal
    val terracottapure = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS34h44Terracottapure

    /**
     * The 44 sp line height over a 34 sp font leaves 10 sp of leading. Weight 700 is set on both
     * the Font and the style, so the style's weight matches the only font in the family.
     */
    val textstyle = TextStyle(
        fontFamily = FontFamily(Font(R.font.inter_bold, FontWeight(700))),
        fontWeight = FontWeight(700),
        fontSize = 34.sp,
        lineHeight = 44.sp,
        letterSpacing = 0.0.sp,
    )
}
