/*
 * Defines one shared Compose text style: 28sp semibold text in the inter_semibold font at weight
 * 600, with a 34sp line height that leaves 6sp beyond the font size.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSGlobalBaseHeadingSemiboldS28 {
        val h34 = TextStyle(
                fontSize = 28.sp,
                fontWeight = FontWeight(600),
                fontFamily = FontFamily(
                        Font(R.font.inter_semibold, FontWeight(600))
                ),
                letterSpacing = 0.sp,
                lineHeight = 34.sp
        )
        
}
