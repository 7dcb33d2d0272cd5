/*
 * Holds the small company name TextStyle: 10sp text on a 16sp line, taller than the 14sp line of
 * the larger sizes.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsCardsDebitcardFooterCompanynameTextSmall {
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
        fontSize = 10.sp,
        lineHeight = 16.sp,
        letterSpacing = 0.0.sp,
    )
}
