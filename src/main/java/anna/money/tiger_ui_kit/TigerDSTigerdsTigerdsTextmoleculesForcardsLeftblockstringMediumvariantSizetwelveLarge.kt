/*
 * Holds the larger counterpart of the 12 sp medium style. Its 14 sp size and 20 sp line height
 * equal those of the base 14 sp medium style.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesForcardsLeftblockstringMediumvariantSizetwelveLarge {

    val textstyle = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight(500),
        fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight(500))),
        letterSpacing = 0.sp,
        lineHeight = 20.sp
    )
}
