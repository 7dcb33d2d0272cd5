/*
 * Defines two shared Compose text styles with 24sp semibold text in the inter_semibold font that
 * differ only in line height, 32sp or 28sp, as the property names state.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSGlobalBaseHeadingSemiboldS24 {
        val h32 = TextStyle(
                fontSize = 24.sp,
                fontWeight = FontWeight(600),
                fontFamily = FontFamily(
                        Font(R.font.inter_semibold, FontWeight(600))
                ),
                letterSpacing = 0.sp,
                lineHeight = 32.sp
        )
        
        /**
         * A 28sp line leaves 4sp beyond the font size, against 8sp for h32, so multi-line headings
         * sit tighter.
         */
        val h28 = TextStyle(
                fontSize = 24.sp,
                fontWeight = FontWeight(600),
                fontFamily = FontFamily(
                        Font(R.font.inter_semibold, FontWeight(600))
                ),
                letterSpacing = 0.sp,
                lineHeight = 28.sp
        )
        
}
