/*
 * A 12 sp weight-500 inter_medium style on a 14 sp line, with a Large step.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesForcardsRightblockstringTextMediumvariantSizetwelve {

    /**
     * It matches the 12 sp bold style in size and line height; only the font and weight differ.
     */
    val textstyle: TextStyle = TextStyle(
        fontFamily = FontFamily(
            Font(R.font.inter_medium, weight = FontWeight(500))
        ),
        fontWeight = FontWeight(500),
        fontSize = 12.sp,
        lineHeight = 14.sp,
        letterSpacing = 0.0.sp
    )

    /**
     * The Large step is 14 sp on 20 sp, the same metrics as the 14 sp medium base style.
     */
    val large = TigerDSTigerdsTigerdsTextmoleculesForcardsRightblockstringTextMediumvariantSizetwelveLarge
}
