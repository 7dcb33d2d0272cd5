/*
 * Defines a 12sp weight-500 text style with an 18sp line height, plus eight colour holders. Each
 * field is an object whose colour property gives the Color, and this set has no
 * interactivetapgreen entry.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS12h18 {
    /**
     * This set differs from the 14sp-line-height set only in lineHeight: 18sp over 12sp text
     * leaves 6sp of leading, with the same inter_medium font.
     */
    val textstyle = TextStyle(fontSize = 12.sp,fontWeight = FontWeight(500),fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight(500))),letterSpacing = 0.0.sp,lineHeight = 18.sp)
    val standard = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS12h18Standard
    val white = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS12h18White
    val critical = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS12h18Critical
    val grey = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS12h18Grey
    val active = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS12h18Active
    val teal = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS12h18Teal
    val mediumteal = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS12h18Mediumteal
    val success = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbaseS12h18Success
}
