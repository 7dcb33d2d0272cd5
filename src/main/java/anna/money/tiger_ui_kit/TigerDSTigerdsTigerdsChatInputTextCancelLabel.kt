/*
 * Defines the cancel label style as Inter bold at 14 sp on 16 sp lines, smaller and heavier than
 * the 16 sp regular input text.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Inter
 */
object TigerDSTigerdsTigerdsChatInputTextCancelLabel {
    /**
     * The bold resource is registered at weight 700, the same weight the style requests.
     */
    val font = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight(700),
        fontFamily = FontFamily(
            Font(R.font.inter_bold, FontWeight(700))
        ),
        letterSpacing = 0.0.sp,
        lineHeight = 16.sp,
    )
}
