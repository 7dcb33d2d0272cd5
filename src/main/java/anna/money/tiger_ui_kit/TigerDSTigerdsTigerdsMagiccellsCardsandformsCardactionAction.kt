/*
 * Defines the text style for card action labels: the inter_medium font at weight 500, 16sp text on
 * a 20sp line, with a link to the larger variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCardactionAction {
    /**
     * The weight 500 is set on the Font entry and on the style alike, so the style asks for the
     * one weight this family declares.
     */
    val textstyle = TextStyle(
        fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight(500))),
        fontWeight = FontWeight(500),
        fontSize = 16.sp,
        lineHeight = 20.sp,
        letterSpacing = 0.0.sp
    )
    val large = TigerDSTigerdsTigerdsMagiccellsCardsandformsCardactionActionLarge
}
