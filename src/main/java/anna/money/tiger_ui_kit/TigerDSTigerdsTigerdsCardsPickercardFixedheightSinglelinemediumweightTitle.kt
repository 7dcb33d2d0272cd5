/*
 * Title tokens: a colour, a medium TextStyle at 16 sp with 20 sp line height, and a large variant
 * that changes only the style.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsCardsPickercardFixedheightSinglelinemediumweightTitle {
    
    val colour = Color(4285887861L)
    
    /**
     * Weight 500 is set on both the Font entry and the style, so the requested weight matches the
     * single face this family holds.
     */
    val textstyle = TextStyle(
        fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight(500))),
        fontWeight = FontWeight(500),
        fontSize = 16.sp,
        lineHeight = 20.sp,
        letterSpacing = 0.0.sp
    )
    
    val large = TigerDSTigerdsTigerdsCardsPickercardFixedheightSinglelinemediumweightTitleLarge
}
