/*
 * Holds a 12 sp, weight 500 text style and links to its larger 14 sp counterpart through large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesForcardsLeftblockstringMediumvariantSizetwelve {

    /**
     * The 14 sp line height leaves only 2 sp above the 12 sp font size, which is tighter than the
     * 20 sp of the larger variant.
     */
    val textstyle = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight(500),
        fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight(500))),
        letterSpacing = 0.sp,
        lineHeight = 14.sp
    )

    val large = TigerDSTigerdsTigerdsTextmoleculesForcardsLeftblockstringMediumvariantSizetwelveLarge
}
