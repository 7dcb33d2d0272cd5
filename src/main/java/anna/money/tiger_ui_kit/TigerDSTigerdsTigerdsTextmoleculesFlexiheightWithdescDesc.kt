/*
 * Gives a 14sp medium-weight description style on a 20sp line and links its larger variant through
 * large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

@androidx.compose.runtime.Stable
object TigerDSTigerdsTigerdsTextmoleculesFlexiheightWithdescDesc {

    @androidx.compose.runtime.Stable
    val textstyle : TextStyle = TextStyle(
        fontFamily = FontFamily(
            Font(R.font.inter_medium, weight = FontWeight(500)),
        ),
        fontWeight = FontWeight(500),
        fontSize = 14.sp,
        lineHeight = 20.sp,
        letterSpacing = 0.0.sp,
    )

    /**
     * The large variant raises the size to 16sp but keeps the 20sp line height, so its lines sit
     * tighter.
     */
    @androidx.compose.runtime.Stable
    val large = TigerDSTigerdsTigerdsTextmoleculesFlexiheightWithdescDescLarge

}
