/*
 * Defines the bold 16sp chat card title style, which has no color of its own.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsChatCardTitleText {
    /**
     * The line height stays at 20sp, as in the 14sp styles, so a title line is no taller than a
     * body line.
     */
    val font = TextStyle(
        fontFamily = FontFamily(Font(R.font.inter_bold, weight = FontWeight(700))),
        fontWeight = FontWeight(700),
        fontSize = 16.sp,
        lineHeight = 20.sp,
        letterSpacing = 0.sp
    )
}
