/*
 * Holds the larger description style: medium weight 500 at 16sp, with the same 20sp line height as
 * the 14sp base style, which leaves 4sp of leading instead of 6sp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

@androidx.compose.runtime.Stable
object TigerDSTigerdsTigerdsTextmoleculesFlexiheightWithdescDescLarge {

    @androidx.compose.runtime.Stable
    val textstyle : TextStyle = TextStyle(
        fontFamily = FontFamily(
            Font(R.font.inter_medium, weight = FontWeight(500)),
        ),
        fontWeight = FontWeight(500),
        fontSize = 16.sp,
        lineHeight = 20.sp,
        letterSpacing = 0.0.sp,
    )

}
