/*
 * Combines the nested field, resting, typing and cancel-label tokens with a default input style of
 * Inter regular at 16 sp on 20 sp lines.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsChatInputText {
    val field = TigerDSTigerdsTigerdsChatInputTextField
    /**
     * Resting and typing point at separate color objects, so the text color can differ between the
     * idle and typing states.
     */
    val resting = TigerDSTigerdsTigerdsChatInputTextResting
    val typing = TigerDSTigerdsTigerdsChatInputTextTyping
    /**
     * Inter
     */
    val font = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight(400),
        fontFamily = FontFamily(
            Font(R.font.inter_regular, FontWeight(400))
        ),
        letterSpacing = 0.0.sp,
        lineHeight = 20.sp,
    )
    /**
     * The cancel label has its own style object rather than reusing font, because its size and
     * weight differ.
     */
    val cancelLabel = TigerDSTigerdsTigerdsChatInputTextCancelLabel
}
