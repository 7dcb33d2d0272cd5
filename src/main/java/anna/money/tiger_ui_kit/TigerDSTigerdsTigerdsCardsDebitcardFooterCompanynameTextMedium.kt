/*
 * Holds the medium company name TextStyle, with the same 12sp size, 14sp line height and zero
 * spacing as the large one.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsCardsDebitcardFooterCompanynameTextMedium {
    val textstyle = TextStyle(
        fontWeight = FontWeight(weight = 500),
        fontFamily = FontFamily(
            fonts = listOf(
                Font(
                    resId = R.font.inter_medium,
                    weight = FontWeight(500),
                ),
            ),
        ),
        fontSize = 12.sp,
        lineHeight = 14.sp,
        letterSpacing = 0.0.sp,
    )
}
