/*
 * Holds one shared Compose TextStyle: 34sp text from the inter_regular font resource at weight
 * 400, on a 44sp line height. It is built once, when the object is first accessed, and every
 * reader then reuses it.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSGlobalBaseBodyRegularS34 {
    public val h44: TextStyle =
        TextStyle(
            fontSize = 34.sp,
            fontWeight = FontWeight(400),
            fontFamily =
                FontFamily(
                    Font(
                        resId = R.font.inter_regular,
                        weight = FontWeight(400),
                    ),
                ),
            letterSpacing = 0.0.sp,
            lineHeight = 44.sp,
        )
}
