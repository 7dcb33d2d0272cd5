/*
 * Defines an immutable large text style of Inter regular at 18 sp on 24 sp lines, 2 sp above the
 * default 16 sp on 20 sp style.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The font family registers only the regular resource at weight 400, which matches the requested
 * weight.
 */
object TigerDSTigerdsTigerdsChatInputLargeText {
    /**
     * Inter
     */
    val font = TextStyle(
        fontSize = 18.sp,
        fontWeight = FontWeight(400),
        fontFamily = FontFamily(
            Font(R.font.inter_regular, FontWeight(400))
        ),
        letterSpacing = 0.0.sp,
        lineHeight = 24.sp,
    )
}
