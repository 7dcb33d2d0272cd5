/*
 * Holds one shared Compose TextStyle: 10sp text from the inter_bold font resource at weight 700,
 * on a 14sp line. It is reached as TigerDSGlobalBaseCaption.bold.s10.h14 and built once, on first
 * access.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSGlobalBaseCaptionBoldS10 {
    public val h14: TextStyle =
        TextStyle(
            fontSize = 10.sp,
            fontWeight = FontWeight(700),
            fontFamily = FontFamily(
                Font(
                    resId = R.font.inter_bold,
                    weight = FontWeight(700),
                ),
            ),
            letterSpacing = 0.0.sp,
            lineHeight = 14.sp,
        )
}
