/*
 * Defines one constant text style, reached through the large field of the description-text object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsCardsItemviewcardsFilledstatestandardDescriptiontextLarge {

    /**
     * Keeps the same font and weight as the base style but sets 18sp text on a 24sp line, which
     * leaves 6sp of leading.
     */
    val textstyle: TextStyle = TextStyle(
            fontSize = 18.sp,
            fontWeight = FontWeight(500),
            fontFamily = FontFamily(listOf(Font(R.font.inter_medium, FontWeight(500)))),
            letterSpacing = 0.0.sp,
            lineHeight = 24.sp
            )
}
