/*
 * Text styles for chat bubbles built from the inter_regular and inter_bold font resources, plus
 * links to token groups for each kind of bubble. All three styles keep a 20 sp line height and
 * zero letter spacing, and differ only in size or weight.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsChatBubble {
    val anna = TigerDSTigerdsTigerdsChatBubbleAnna

    val text = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight(400),
        fontFamily = FontFamily(
            Font(
                R.font.inter_regular,
                FontWeight(400),
            )
        ),
        letterSpacing = 0.sp,
        lineHeight = 20.sp,
    )

    /**
     * At 18 sp with the same 20 sp line height, this style leaves 2 sp of leading, against 4 sp
     * for the 16 sp styles.
     */
    val textLarge = TextStyle(
        fontSize = 18.sp,
        fontWeight = FontWeight(400),
        fontFamily = FontFamily(
            Font(
                R.font.inter_regular,
                FontWeight(400),
            )
        ),
        letterSpacing = 0.sp,
        lineHeight = 20.sp,
    )

    /**
     * The style asks for FontWeight(700), which matches the weight declared for inter_bold, so the
     * single-font family has a face for the weight it requests.
     */
    val textStrong = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight(700),
        fontFamily = FontFamily(
            Font(
                R.font.inter_bold,
                FontWeight(700),
            )
        ),
        letterSpacing = 0.sp,
        lineHeight = 20.sp,
    )

    val user = TigerDSTigerdsTigerdsChatBubbleUser

    val reply = TigerDSTigerdsTigerdsChatBubbleReply
}
