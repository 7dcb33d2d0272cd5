/*
 * Groups a constant colour, a text style and a link to a larger text variant, all fixed when the
 * object is first accessed.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsCardsItemviewcardsFilledstatestandardDescriptiontext {

    val colour: Color = Color(4285887861)
    /**
     * Uses the medium Inter font at weight 500, with 16sp text on a 20sp line, which leaves 4sp of
     * leading per line.
     */
    val textstyle: TextStyle = TextStyle(
            fontSize = 16.sp,
            fontWeight = FontWeight(500),
            fontFamily = FontFamily(listOf(Font(R.font.inter_medium, FontWeight(500)))),
            letterSpacing = 0.0.sp,
            lineHeight = 20.sp
            )
    /**
     * Returns the large singleton itself, whose only field is an 18sp version of this style.
     */
    val large: TigerDSTigerdsTigerdsCardsItemviewcardsFilledstatestandardDescriptiontextLarge =
        TigerDSTigerdsTigerdsCardsItemviewcardsFilledstatestandardDescriptiontextLarge
}
