/*
 * A 12 sp weight-600 text style, plus a link to its Large counterpart.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesForcardsRightblockstringTextBoldvariantSizetwelve {

    /**
     * The 14 sp line height leaves 2 sp of leading over the 12 sp text.
     */
    val textstyle: TextStyle = TextStyle(
        fontFamily = FontFamily(
            Font(R.font.inter_semibold, weight = FontWeight(600))
        ),
        fontWeight = FontWeight(600),
        fontSize = 12.sp,
        lineHeight = 14.sp,
        letterSpacing = 0.0.sp
    )

    /**
     * This is the same singleton as the Large object, which steps up to 14 sp text on a 20 sp
     * line.
     */
    val large = TigerDSTigerdsTigerdsTextmoleculesForcardsRightblockstringTextBoldvariantSizetwelveLarge
}
