/*
 * Holds the larger offline banner text style, reached from the default text object's large
 * property.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/// Tigerds Tigerds System Offline Banner Text Large container.
object TigerDSTigerdsTigerdsSystemOfflinebannerTextLarge {

    /**
     * Same as the default style except fontSize: 16sp here against 14sp, with the 20sp line height
     * kept.
     */
    val textstyle = TextStyle(
        fontFamily = FontFamily(
            Font(R.font.inter_semibold, FontWeight.W600)
        ),
        fontWeight = FontWeight.W600,
        fontSize = 16.sp,
        letterSpacing = 0.0.sp,
        lineHeight = 20.sp
    )
}
