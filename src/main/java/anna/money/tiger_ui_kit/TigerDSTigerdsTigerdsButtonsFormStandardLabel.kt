/*
 * Holds the label colour and text style, both built once when the object is first accessed.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsButtonsFormStandardLabel {
    val colour = Color(0xFF0F8566)
    /**
     * The family has only one bundled font at Medium weight, and fontWeight repeats Medium so the
     * style selects that face.
     */
    val text = TextStyle(
        fontFamily = FontFamily(
            Font(
                resId = R.font.inter_medium,
                weight = FontWeight.Medium
            )
        ),
        fontWeight = FontWeight.Medium,
        fontSize = 16.sp,
        lineHeight = 20.sp,
        letterSpacing = 0.sp
    )
}
