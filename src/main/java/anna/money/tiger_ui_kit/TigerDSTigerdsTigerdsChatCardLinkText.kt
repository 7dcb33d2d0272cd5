/*
 * Defines the bold 14sp link text style, with the same metrics as the button label.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsChatCardLinkText {
    /**
     * Carries no color, so text drawn with it takes its color from the caller or the surrounding
     * defaults.
     */
    val font = TextStyle(
        fontFamily = FontFamily(Font(R.font.inter_bold, weight = FontWeight(700))),
        fontWeight = FontWeight(700),
        fontSize = 14.sp,
        lineHeight = 20.sp,
        letterSpacing = 0.sp
    )
}
