/*
 * Defines the regular-weight 14sp body text style for chat cards, with a 20sp line height and no
 * color of its own.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsChatCardBaseText {
    /**
     * Font and style both use weight 400, so font matching picks the bundled file without
     * synthesizing a weight.
     */
    val font = TextStyle(
        fontFamily = FontFamily(Font(R.font.inter_regular, weight = FontWeight(400))),
        fontWeight = FontWeight(400),
        fontSize = 14.sp,
        lineHeight = 20.sp,
        letterSpacing = 0.sp
    )
}
