/*
 * Holds the larger counterpart of the 14 sp semibold style: the size rises to 16 sp, while weight
 * 600 and the 20 sp line height stay the same.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesForcardsLeftblockstringBoldvariantSizefourteenLarge {

    val textstyle = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight(600),
        fontFamily = FontFamily(Font(R.font.inter_semibold, FontWeight(600))),
        letterSpacing = 0.sp,
        lineHeight = 20.sp
    )
}
