/*
 * Holds one Compose TextStyle for the pill label, built once when the object is first accessed.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSTigerdsTigerdsButtonsPillSingleXsLargeLabel {
    /**
     * Weight 700 is set on both the Font entry and the style, so the requested weight matches the
     * family's single inter_bold font; 12sp text in a 16sp line leaves 4sp of leading.
     */
    public val text: TextStyle = TextStyle(
        fontFamily = FontFamily(listOf(Font(R.font.inter_bold, FontWeight(700)))),
        fontWeight = FontWeight(700),
        fontSize = 12f.sp,
        lineHeight = 16f.sp,
        letterSpacing = 0f.sp,
    )
}
