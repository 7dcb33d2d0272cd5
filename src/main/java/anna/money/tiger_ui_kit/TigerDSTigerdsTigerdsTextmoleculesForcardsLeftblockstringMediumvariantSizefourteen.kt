/*
 * Holds a 14 sp, weight 500 text style that uses the inter_medium font, and links to its larger 16
 * sp counterpart through large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesForcardsLeftblockstringMediumvariantSizefourteen {

    /**
     * Apart from weight 500 and the inter_medium font, these values match the 14 sp semibold
     * style.
     */
    val textstyle = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight(500),
        fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight(500))),
        letterSpacing = 0.sp,
        lineHeight = 20.sp
    )

    val large = TigerDSTigerdsTigerdsTextmoleculesForcardsLeftblockstringMediumvariantSizefourteenLarge
}
