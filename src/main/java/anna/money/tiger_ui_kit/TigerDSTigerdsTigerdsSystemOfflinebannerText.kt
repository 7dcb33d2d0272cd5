/*
 * Defines the offline banner's text style and colour, with a large variant reached through the
 * large property.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/// Tigerds Tigerds System Offline Banner Text container.
object TigerDSTigerdsTigerdsSystemOfflinebannerText {

    /**
     * Inter semibold at weight W600, 14sp on a 20sp line; the large variant only raises the size
     * to 16sp.
     */
    val textstyle = TextStyle(
        fontFamily = FontFamily(
            Font(R.font.inter_semibold, FontWeight.W600)
        ),
        fontWeight = FontWeight.W600,
        fontSize = 14.sp,
        letterSpacing = 0.0.sp,
        lineHeight = 20.sp
    )

    val colour = Color(0xFFF4F4F4)

    val large = TigerDSTigerdsTigerdsSystemOfflinebannerTextLarge
}
