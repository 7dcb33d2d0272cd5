/*
 * Holds a 12 sp semibold text style and links to its larger 14 sp counterpart through large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesForcardsLeftblockstringBoldvariantSizetwelve {

    /**
     * The line height here is 14 sp, only 2 sp above the font size, whereas the larger variant
     * uses 20 sp.
     */
    val textstyle = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight(600),
        fontFamily = FontFamily(Font(R.font.inter_semibold, FontWeight(600))),
        letterSpacing = 0.sp,
        lineHeight = 14.sp
    )

    val large = TigerDSTigerdsTigerdsTextmoleculesForcardsLeftblockstringBoldvariantSizetwelveLarge
}
