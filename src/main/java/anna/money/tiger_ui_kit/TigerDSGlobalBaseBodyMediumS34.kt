/*
 * Defines one medium-weight inter_medium style at 34 sp, built once on first access to the object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSGlobalBaseBodyMediumS34 {
    /**
     * The 44 sp line height is 10 sp above the font size, a ratio of about 1.29.
     */
    val h44: TextStyle = TextStyle(
        fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight.W500)),
        fontSize = 34.sp,
        lineHeight = 44.sp,
        fontWeight = FontWeight.W500,
        letterSpacing = 0.0.sp,
    )
}
