/*
 * Holds the description text style for the filled state: 16 sp in the medium face with 20 sp
 * lines. It links to a larger variant. The font entry and the style share weight W500, so the
 * medium face is picked.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesFlexiheightFilledstateDesc {

    val textstyle: TextStyle = TextStyle(
        fontSize = 16.sp,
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

    /**
     * Reference to the larger description variant.
     */
    val large = TigerDSTigerdsTigerdsTextmoleculesFlexiheightFilledstateDescLarge
}
