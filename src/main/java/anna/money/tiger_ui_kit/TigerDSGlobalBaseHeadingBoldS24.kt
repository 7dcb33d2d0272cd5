/*
 * Offers bold 24sp heading styles in two line heights, h32 and h28, which share every other
 * attribute.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSGlobalBaseHeadingBoldS24 {
    /**
     * Any change to font or weight must be made in both styles here, since each builds its own
     * FontFamily.
     */
    val h32 = TextStyle( // 24 -> 32
        fontSize = 24.sp,
        fontWeight = FontWeight(700),
        fontFamily = FontFamily(Font(R.font.inter_bold, FontWeight(700))),
        letterSpacing = 0.0.sp,
        lineHeight = 32.sp,
    )
    val h28 = TextStyle( // 24 -> 28
        fontSize = 24.sp,
        fontWeight = FontWeight(700),
        fontFamily = FontFamily(Font(R.font.inter_bold, FontWeight(700))),
        letterSpacing = 0.0.sp,
        lineHeight = 28.sp,
    )

}
