/*
 * Holds the larger values for the text block with an icon: 16 dp spacing and an 18 sp semibold
 * style. It is reached through the large field of the base object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesFixedwithiconLarge {

    /**
     * Spacing of 16 dp, 4 dp wider than the base 12 dp.
     */
    val spacing: Dp = 16.dp

    val textstyle: TextStyle = TextStyle(
        fontSize = 18.sp,
        fontWeight = FontWeight.W600,
        fontFamily = FontFamily(
            Font(
                R.font.inter_semibold,
                weight = FontWeight.W600
            )
        ),
        letterSpacing = 0.0.sp,
        lineHeight = 24.sp
    )
}
