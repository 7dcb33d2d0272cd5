/*
 * Provides semibold 14sp heading styles at two line heights, each pairing weight 600 with the
 * inter_semibold Font registered at that same weight.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSGlobalBaseHeadingSemiboldS14 {
    /**
     * A 20sp line height leaves 6sp beyond the 14sp font.
     */
    val h20 = TextStyle( // 14 -> 20
        fontSize = 14.sp,
        fontWeight = FontWeight(600),
        fontFamily = FontFamily(Font(R.font.inter_semibold, FontWeight(600))),
        letterSpacing = 0.0.sp,
        lineHeight = 20.sp,
    )
    /**
     * A 16sp line height adds just 2sp.
     */
    val h16 = TextStyle( // 14 -> 16
        fontSize = 14.sp,
        fontWeight = FontWeight(600),
        fontFamily = FontFamily(Font(R.font.inter_semibold, FontWeight(600))),
        letterSpacing = 0.0.sp,
        lineHeight = 16.sp,
    )

}
