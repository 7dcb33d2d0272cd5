/*
 * Pairs a bold 40 sp text style with nine colour singletons exposed as members, read as, for
 * example, critical.colour next to textstyle. It follows the S34h44 group field for field. It
 * differs only in font size and in which colour objects its members point to.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS40h44 {
    val standard = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS40h44Standard
    val critical = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS40h44Critical
    val grey = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS40h44Grey
    val active = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS40h44Active
    val teal = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS40h44Teal
    val success = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS40h44Success
    val white = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS40h44White
    val mediumteal = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS40h44Mediumteal
    val terracottapure = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbaseS40h44Terracottapure

    /**
     * The 44 sp line height over a 40 sp font leaves 4 sp of leading, against 10 sp in the 34 sp
     * style. Weight 700 appears on both the Font and the style, so the two agree.
     */
    val textstyle = TextStyle(
        fontFamily = FontFamily(Font(R.font.inter_bold, FontWeight(700))),
        fontWeight = FontWeight(700),
        fontSize = 40.sp,
        lineHeight = 44.sp,
        letterSpacing = 0.0.sp,
    )
}
