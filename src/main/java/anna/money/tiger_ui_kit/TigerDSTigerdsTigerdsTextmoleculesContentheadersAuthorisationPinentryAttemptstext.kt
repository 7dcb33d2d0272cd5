/*
 * Defines a 12 sp medium-weight text style with a 14 sp line height and links a larger variant
 * through the large property.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationPinentryAttemptstext {
    /**
     * Weight 500 is set both on the style and on the font resource, so the weight the style asks
     * for matches the single face the family declares.
     */
    val textstyle =  TextStyle(
        fontWeight = FontWeight(500),
        fontSize = 12.sp,
        letterSpacing = 0.sp,
        fontFamily = FontFamily(Font( R.font.inter_medium , weight=FontWeight(500))),
        lineHeight = 14.sp)
    val large = TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationPinentryAttemptstextLarge
}
