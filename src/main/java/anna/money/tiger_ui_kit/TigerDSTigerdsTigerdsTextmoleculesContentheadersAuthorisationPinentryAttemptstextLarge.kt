/*
 * Defines the large text style with the same medium font face and weight as the base style, but 14
 * sp text on a 20 sp line.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationPinentryAttemptstextLarge {
    /**
     * Zero letter spacing keeps the glyphs at the font's own tracking, as in the base style.
     */
    val textstyle =  TextStyle(
        fontWeight = FontWeight(500),
        fontSize = 14.sp,
        letterSpacing = 0.sp,
        fontFamily = FontFamily(Font( R.font.inter_medium , weight=FontWeight(500))),
        lineHeight = 20.sp)
}
