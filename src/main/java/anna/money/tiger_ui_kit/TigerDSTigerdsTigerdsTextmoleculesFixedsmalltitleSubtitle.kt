/*
 * Groups a 4 dp spacing, a 12 sp medium-weight text style and a link to the larger subtitle
 * object. Callers reach the base or large values through the same object path. The values are set
 * once, when the object is first used.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesFixedsmalltitleSubtitle {

    val spacing: Dp = 4.dp

    /**
     * Reference to the object with the larger values: 8 dp spacing and 14 sp text.
     */
    val large = TigerDSTigerdsTigerdsTextmoleculesFixedsmalltitleSubtitleLarge

    /**
     * W500 is set both on the style and on the single font entry, so the family resolves to the
     * medium face. The 18 sp line height leaves 6 sp above the 12 sp size.
     */
    val textstyle: TextStyle = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.W500,
        fontFamily = FontFamily(
            Font(
                R.font.inter_medium,
                weight = FontWeight.W500
            )
        ),
        letterSpacing = 0.0.sp,
        lineHeight = 18.sp
    )
}
