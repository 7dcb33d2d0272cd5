/*
 * Holds the large company name TextStyle: 12sp text on a 14sp line with no letter spacing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsCardsDebitcardFooterCompanynameTextLarge {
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
