/*
 * Holds the single-action button's label colour and text style, each built once when the object is
 * first accessed and then shared by every reader.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsButtonsCardSingleactionLabel {
    val colour: Color = Color(color = 4279207270)

    /**
     * The style's weight of 700 matches the weight declared on its only Font, so text is drawn
     * from that one bold resource.
     */
    val text: TextStyle = TextStyle(
            fontSize = 14.sp,
            fontWeight = FontWeight(weight = 700),
            fontFamily = FontFamily(
                    fonts = listOf(
                            Font(
                                    resId = R.font.inter_bold,
                                    weight = FontWeight(700),
                            ),
                    )
            ),
            letterSpacing = 0.0.sp,
            lineHeight = 20.sp)
}
