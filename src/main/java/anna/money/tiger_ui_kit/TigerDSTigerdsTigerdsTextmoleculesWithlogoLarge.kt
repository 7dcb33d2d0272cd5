/*
 * Holds the larger variant of the logo component's tokens. Spacing rises from 8 to 12 dp and text
 * from 20/24 sp to 24/32 sp, while the font and weight 500 stay the same.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesWithlogoLarge {
    val spacing: Dp = 12.dp
    val textstyle = TextStyle(
        fontFamily = FontFamily(Font(R.font.inter_medium, weight = FontWeight(500))),
        fontWeight = FontWeight(500),
        fontSize = 24.sp,
        lineHeight = 32.sp,
        letterSpacing = 0.0.sp
    )
}
