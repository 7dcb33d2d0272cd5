/*
 * Holds one medium-weight inter_medium style at 28 sp with 34 sp lines, named after its line
 * height.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSGlobalBaseBodyMediumS28 {
    /**
     * The Font face and fontWeight both say W500, so the family's only face matches the requested
     * weight.
     */
    val h34: TextStyle = TextStyle(
        fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight.W500)),
        fontSize = 28.sp,
        lineHeight = 34.sp,
        fontWeight = FontWeight.W500,
        letterSpacing = 0.0.sp,
    )
}
