/*
 * Defines three shared Compose text styles with 18sp semibold text in the inter_semibold font,
 * varying only in line height as the property names state. The declaration order is not sorted by
 * line height.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSGlobalBaseHeadingSemiboldS18 {
        val h24 = TextStyle(
                fontSize = 18.sp,
                fontWeight = FontWeight(600),
                fontFamily = FontFamily(
                        Font(R.font.inter_semibold, FontWeight(600))
                ),
                letterSpacing = 0.sp,
                lineHeight = 24.sp
        )
        
        /**
         * A 30sp line over 18sp text gives 12sp of extra line space, the most of any style in this
         * object.
         */
        val h30 = TextStyle(
                fontSize = 18.sp,
                fontWeight = FontWeight(600),
                fontFamily = FontFamily(
                        Font(R.font.inter_semibold, FontWeight(600))
                ),
                letterSpacing = 0.sp,
                lineHeight = 30.sp
        )
        
        /**
         * A 20sp line is just 2sp above the 18sp text size.
         */
        val h20 = TextStyle(
                fontSize = 18.sp,
                fontWeight = FontWeight(600),
                fontFamily = FontFamily(
                        Font(R.font.inter_semibold, FontWeight(600))
                ),
                letterSpacing = 0.sp,
                lineHeight = 20.sp
        )
        
}
