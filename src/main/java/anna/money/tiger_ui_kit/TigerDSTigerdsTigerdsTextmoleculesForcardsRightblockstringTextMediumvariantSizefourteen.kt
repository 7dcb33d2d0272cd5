/*
 * A 14 sp weight-500 style from inter_medium on a 20 sp line, plus its Large step.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesForcardsRightblockstringTextMediumvariantSizefourteen {

    /**
     * Weight 500 matches the family's only Font, so that resource is used.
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

    /**
     * The Large step raises the size to 16 sp and keeps the 20 sp line.
     */
    val large = TigerDSTigerdsTigerdsTextmoleculesForcardsRightblockstringTextMediumvariantSizefourteenLarge
}
