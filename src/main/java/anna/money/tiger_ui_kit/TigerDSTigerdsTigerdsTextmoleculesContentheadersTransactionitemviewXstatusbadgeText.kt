/*
 * Sets the status badge text colour, which is fully opaque because its alpha byte is FF, and a
 * 14sp medium-weight style on a 20sp line, and links a large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewXstatusbadgeText {
    val colour = Color(0xFF9D0520)
    /**
     * This style is identical to the conversion block's large style, with 14sp text on a 20sp
     * line.
     */
    val textstyle = TextStyle(fontFamily = FontFamily(Font(R.font.inter_medium, weight = FontWeight(500))), fontSize = 14.sp, fontWeight = FontWeight(500), letterSpacing = 0.0.sp, lineHeight = 20.sp)
    val large = TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewXstatusbadgeTextLarge
}
