/*
 * Holds the larger variant of the parent's tokens. Spacing grows from 6 to 8 dp and text from 14
 * to 16 sp, while weight 500 and the 20 sp line height stay the same.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesWithactionLarge {
    val spacing: Dp = 8.dp
    val textstyling = TextStyle(
        fontFamily = FontFamily(Font(R.font.inter_medium, weight = FontWeight(500))),
        fontWeight = FontWeight(500),
        fontSize = 16.sp,
        lineHeight = 20.sp,
        letterSpacing = 0.0.sp
    )
}
