/*
 * Fixed Compose styling for the debit card number strip: a bold 14sp text style, a dark grey
 * colour, and a white colour variant reached through white.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSTigerdsTigerdsCardsDebitcardNumberstripText {
    /**
     * Weight 700 is set on both the style and the only registered font, so Compose can match that
     * font directly.
     */
    public val textstyle: TextStyle = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight(700),
        fontFamily = FontFamily(
            Font(
                R.font.inter_bold, FontWeight(700)
            )
        ),
        letterSpacing = 0.sp,
        lineHeight = 16.sp,
    )

    public val colour: Color = Color(0xFF4E4E4E)

    public val white: TigerDSTigerdsTigerdsCardsDebitcardNumberstripTextWhite =
        TigerDSTigerdsTigerdsCardsDebitcardNumberstripTextWhite
}
