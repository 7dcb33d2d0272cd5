/*
 * Holds one shared Compose TextStyle: 10sp text from the inter_medium font resource at weight 500,
 * on a 14sp line. This differs from the 0sp line height of TigerDSGlobalBaseCaption.default at the
 * same size.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSGlobalBaseCaptionMediumS10 {
    public val h14: TextStyle =
        TextStyle(
            fontSize = 10.sp,
            fontWeight = FontWeight(500),
            fontFamily = FontFamily(
                Font(
                    resId = R.font.inter_medium,
                    weight = FontWeight(500),
                ),
            ),
            letterSpacing = 0.0.sp,
            lineHeight = 14.sp,
        )
}
