/*
 * Pairs one 18 sp regular Inter text style with ten colour singletons. A caller takes the shape
 * from textstyle and the colour from a named field. Each field points at an object whose only
 * member is colour, so nothing is built per call.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS18h30 {
    /**
     * Each field is typed as the exact object it holds, so a caller reads the colour through it,
     * for example standard.colour.
     */
    val standard: TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS18h30Standard = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS18h30Standard
    val critical: TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS18h30Critical = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS18h30Critical
    val grey: TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS18h30Grey = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS18h30Grey
    val active: TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS18h30Active = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS18h30Active
    val teal: TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS18h30Teal = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS18h30Teal
    val success: TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS18h30Success = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS18h30Success
    val white: TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS18h30White = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS18h30White
    val mediumteal: TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS18h30Mediumteal = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS18h30Mediumteal
    val disabled: TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS18h30Disabled = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS18h30Disabled
    val interactivetapgreen: TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS18h30Interactivetapgreen = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbaseS18h30Interactivetapgreen

    /**
     * Built once when this object is first accessed and then shared by every caller. It sets no
     * colour, so callers must supply one from the fields above.
     */
    val textstyle: TextStyle = TextStyle(
            fontSize = 18.sp,
            fontWeight = FontWeight(400),
            fontFamily = FontFamily(Font(R.font.inter_regular, FontWeight(400))),
                letterSpacing = 0.0.sp,
                lineHeight = 30.sp
            )
}
