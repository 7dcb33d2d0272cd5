/*
 * Holds one shared Compose text style: inter_semibold at weight 600, 16 sp text on a 20 sp line.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesForcardsRightblockstringTextBoldvariantSizefourteenLarge {

    /**
     * Weight 600 matches the only Font in the family, so that resource is used as is.
     */
    val textstyle: TextStyle = TextStyle(
        fontFamily = FontFamily(
            Font(R.font.inter_semibold, weight = FontWeight(600))
        ),
        fontWeight = FontWeight(600),
        fontSize = 16.sp,
        lineHeight = 20.sp,
        letterSpacing = 0.0.sp
    )
}
