/*
 * Defines the base button label style, using the inter_semibold font at weight 600, a 14.sp size
 * and a 16.sp line height.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsButtonsSuggestionSingleLabel {
    /**
     * The style asks for weight 600, which matches the weight declared on the single Font entry,
     * so the family resolves to that file.
     */
    val text = TextStyle(
        fontFamily = FontFamily(Font(R.font.inter_semibold, weight = FontWeight(600))),
        fontWeight = FontWeight(600),
        fontSize = 14.sp,
        lineHeight = 16.sp,
        letterSpacing = 0.sp
    )
}
