/*
 * Defines three shared Compose text styles with 16sp text in the inter_semibold font at weight
 * 600. They differ only in line height, which each property name repeats, and are built once on
 * first access to the object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSGlobalBaseHeadingSemiboldS16 {
        /**
         * A 24sp line over 16sp text leaves 8sp of vertical space beyond the font size, the
         * loosest of the three.
         */
        val h24 = TextStyle(
                fontSize = 16.sp,
                fontWeight = FontWeight(600),
                fontFamily = FontFamily(
                        Font(R.font.inter_semibold, FontWeight(600))
                ),
                letterSpacing = 0.sp,
                lineHeight = 24.sp
        )
        
        val h20 = TextStyle(
                fontSize = 16.sp,
                fontWeight = FontWeight(600),
                fontFamily = FontFamily(
                        Font(R.font.inter_semibold, FontWeight(600))
                ),
                letterSpacing = 0.sp,
                lineHeight = 20.sp
        )
        
        /**
         * At 18sp the line is only 2sp taller than the text, so lines of a multi-line heading sit
         * tightly.
         */
        val h18 = TextStyle(
                fontSize = 16.sp,
                fontWeight = FontWeight(600),
                fontFamily = FontFamily(
                        Font(R.font.inter_semibold, FontWeight(600))
                ),
                letterSpacing = 0.sp,
                lineHeight = 18.sp
        )
        
}
