/*
 * Holds the larger weight-600 style: 14 sp text on a 20 sp line from inter_semibold.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesForcardsRightblockstringTextBoldvariantSizetwelveLarge {

    /**
     * It is initialised once, on first access of the object, so every reader shares this instance.
     */
    val textstyle: TextStyle = TextStyle(
        fontFamily = FontFamily(
            Font(R.font.inter_semibold, weight = FontWeight(600))
        ),
        fontWeight = FontWeight(600),
        fontSize = 14.sp,
        lineHeight = 20.sp,
        letterSpacing = 0.0.sp
    )
}
