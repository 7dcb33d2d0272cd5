/*
 * Holds the larger subtitle values: 8 dp spacing and a 14 sp medium text style. It is reached
 * through the base subtitle object's large field.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesFixedsmalltitleSubtitleLarge {

    val spacing: Dp = 8.dp

    /**
     * The line height grows from 18 to 20 sp while the size grows from 12 to 14 sp, so the leading
     * stays at 6 sp.
     */
    val textstyle: TextStyle = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.W500,
        fontFamily = FontFamily(
            Font(
                R.font.inter_medium,
                weight = FontWeight.W500
            )
        ),
        letterSpacing = 0.0.sp,
        lineHeight = 20.sp
    )
}
