/*
 * Holds the default font for this area and links the left, right and large objects that vary it.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsControlsCheckboxCheckboxarea {
    val left = TigerDSTigerdsTigerdsControlsCheckboxCheckboxareaLeft
    val right = TigerDSTigerdsTigerdsControlsCheckboxCheckboxareaRight
    val large = TigerDSTigerdsTigerdsControlsCheckboxCheckboxareaLarge
    /**
     * Medium Inter at weight 500, 14sp text in a 20sp line; the large object keeps the same 20sp
     * line height and raises the size to 16sp, so the row height doesn't change between the two.
     */
    val font = TextStyle(fontFamily = FontFamily(
            Font(
                    R.font.inter_medium, FontWeight(500)
            )
    ), fontWeight = FontWeight(500), fontSize = 14.sp, lineHeight = 20.sp, letterSpacing = 0.0.sp)
}
