/*
 * Defines the bold 14sp button label style and, separately, the opaque ARGB color for that label.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsChatCardButtonText {
    val font = TextStyle(
        fontFamily = FontFamily(Font(R.font.inter_bold, weight = FontWeight(700))),
        fontWeight = FontWeight(700),
        fontSize = 14.sp,
        lineHeight = 20.sp,
        letterSpacing = 0.sp
    )
    /**
     * The TextStyle itself has no color, so callers apply this one themselves, for example through
     * copy(color = color).
     */
    val color = Color(0xFF0F8566)
}
