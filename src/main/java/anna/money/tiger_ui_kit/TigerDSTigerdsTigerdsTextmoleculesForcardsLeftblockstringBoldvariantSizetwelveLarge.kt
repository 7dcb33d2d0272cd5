/*
 * Holds the larger counterpart of the 12 sp semibold style. Its 14 sp size, weight 600 and 20 sp
 * line height repeat the values of the base 14 sp semibold style.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesForcardsLeftblockstringBoldvariantSizetwelveLarge {

    val textstyle = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight(600),
        fontFamily = FontFamily(Font(R.font.inter_semibold, FontWeight(600))),
        letterSpacing = 0.sp,
        lineHeight = 20.sp
    )
}
