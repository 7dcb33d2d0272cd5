/*
 * Defines only a text style and, unlike the standard label, no colour property.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsButtonsFormStandardLargeLabel {
    /**
     * The font setup matches the standard label, but fontSize rises from 16 to 18 sp while
     * lineHeight stays at 20 sp.
     */
    val text = TextStyle(
        fontFamily = FontFamily(
            Font(
                resId = R.font.inter_medium,
                weight = FontWeight.Medium
            )
        ),
        fontWeight = FontWeight.Medium,
        fontSize = 18.sp,
        lineHeight = 20.sp,
        letterSpacing = 0.sp
    )
}
