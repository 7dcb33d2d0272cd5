/*
 * Holds a 14 sp semibold text style and links to its larger 16 sp counterpart through large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesForcardsLeftblockstringBoldvariantSizefourteen {

    /**
     * fontWeight 600 matches the weight given to the single inter_semibold font entry, so the
     * family holds exactly the requested weight.
     */
    val textstyle = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight(600),
        fontFamily = FontFamily(Font(R.font.inter_semibold, FontWeight(600))),
        letterSpacing = 0.sp,
        lineHeight = 20.sp
    )

    val large = TigerDSTigerdsTigerdsTextmoleculesForcardsLeftblockstringBoldvariantSizefourteenLarge
}
