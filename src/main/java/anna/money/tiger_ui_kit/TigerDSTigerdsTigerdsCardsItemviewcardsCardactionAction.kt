/*
 * Holds the card action's text colour and its default 16 sp medium text style. It also links to
 * the large variant. All values are fixed and are built once, when the object is first accessed.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsCardsItemviewcardsCardactionAction {

    val colour: Color = Color(4279207270)

    /**
     * Uses the same font resource and weight as the large style; only size and line height differ.
     */
    val textstyle: TextStyle = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight(500),
        fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight(500))),
        letterSpacing = 0.0.sp,
        lineHeight = 20.sp
    )

    val large: TigerDSTigerdsTigerdsCardsItemviewcardsCardactionActionLarge = TigerDSTigerdsTigerdsCardsItemviewcardsCardactionActionLarge
}
