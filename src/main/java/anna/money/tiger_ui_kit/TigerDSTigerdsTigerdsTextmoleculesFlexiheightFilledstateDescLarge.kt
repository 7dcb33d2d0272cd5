/*
 * Holds one shared Compose text style: medium weight 500 at 18sp on a 24sp line, with no extra
 * letter spacing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

@androidx.compose.runtime.Stable
object TigerDSTigerdsTigerdsTextmoleculesFlexiheightFilledstateDescLarge {

    /**
     * The FontFamily has a single font, so weight 500 on the style matches its only entry.
     */
    @androidx.compose.runtime.Stable
    val textstyle : TextStyle = TextStyle(
        fontFamily = FontFamily(
            Font(R.font.inter_medium, weight = FontWeight(500)),
        ),
        fontWeight = FontWeight(500),
        fontSize = 18.sp,
        lineHeight = 24.sp,
        letterSpacing = 0.0.sp,
    )

}
