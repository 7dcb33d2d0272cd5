/*
 * Text tokens for the action label: a colour equal to the icon colour, a 14 sp medium-weight
 * style, and a link to the large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsButtonsCardCardbuttonactionText {
    val colour: Color = Color(0xFF0F8566L)

    /**
     * The FontFamily holds a single Font registered at weight 500, which matches the style's
     * fontWeight; the 20 sp line height sits 6 sp above the 14 sp font size.
     */
    val textstyle: TextStyle =  TextStyle(
        letterSpacing = 0.0.sp,
        fontSize = 14.sp,
        lineHeight = 20.sp ,
        fontWeight = FontWeight(500),
        fontFamily = FontFamily(
            Font(R.font.inter_medium, FontWeight(500)),
        ),
    )

    val large = TigerDSTigerdsTigerdsButtonsCardCardbuttonactionTextLarge
}
