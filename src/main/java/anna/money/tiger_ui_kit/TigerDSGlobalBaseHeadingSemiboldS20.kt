/*
 * Defines one shared Compose text style: 20sp semibold text in the inter_semibold font with a 24sp
 * line, 4sp taller than the font size, as the h24 name states.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSGlobalBaseHeadingSemiboldS20 {
        val h24 = TextStyle(
                fontSize = 20.sp,
                fontWeight = FontWeight(600),
                fontFamily = FontFamily(
                        Font(R.font.inter_semibold, FontWeight(600))
                ),
                letterSpacing = 0.sp,
                lineHeight = 24.sp
        )
        
}
