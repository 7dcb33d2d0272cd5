/*
 * Holds the 14 sp weight-500 style on a 20 sp line, the larger step of the 12 sp medium style.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesForcardsRightblockstringTextMediumvariantSizetwelveLarge {

    /**
     * Its values equal the 14 sp medium base style, but it is built as a separate instance.
     */
    val textstyle: TextStyle = TextStyle(
        fontFamily = FontFamily(
            Font(R.font.inter_medium, weight = FontWeight(500))
        ),
        fontWeight = FontWeight(500),
        fontSize = 14.sp,
        lineHeight = 20.sp,
        letterSpacing = 0.0.sp
    )
}
