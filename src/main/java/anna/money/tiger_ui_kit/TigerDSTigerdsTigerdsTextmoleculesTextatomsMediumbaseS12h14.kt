/*
 * Groups a 12sp weight-500 text style with nine colour holders. Callers take the style from
 * textstyle and a colour through a field such as grey.colour, because each field refers to an
 * object rather than a Color.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS12h14 {
    /**
     * Weight 500 is set on both the style and the Font, so the family matches inter_medium; a 14sp
     * line height leaves 2sp over 12sp text.
     */
    val textstyle = androidx.compose.ui.text.TextStyle(fontSize = 12.sp,fontWeight = FontWeight(500),fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight(500))),letterSpacing = 0.0.sp,lineHeight = 14.sp)
    val standard = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS12h14Standard
    val white = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS12h14White
    val critical = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS12h14Critical
    val grey = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS12h14Grey
    val active = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS12h14Active
    val teal = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS12h14Teal
    val mediumteal = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS12h14Mediumteal
    val interactivetapgreen = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS12h14Interactivetapgreen
    val success = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS12h14Success
}
