/*
 * Holds one shared Compose TextStyle: 28sp text from the inter_regular font resource at weight
 * 400, on a 34sp line height. It is built once, when the object is first accessed, and every
 * caller then reuses it.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSGlobalBaseBodyRegularS28 {
    public val h34: TextStyle =
        TextStyle(
            fontSize = 28.sp,
            fontWeight = FontWeight(400),
            fontFamily =
                FontFamily(
                    Font(
                        resId = R.font.inter_regular,
                        weight = FontWeight(400),
                    ),
                ),
            letterSpacing = 0.0.sp,
            lineHeight = 34.sp,
        )
}
