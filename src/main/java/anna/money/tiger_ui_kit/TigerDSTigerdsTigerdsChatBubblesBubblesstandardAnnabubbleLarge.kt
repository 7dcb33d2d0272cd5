/*
 * Provides the large text style. It is built like the standard one, from TextStyle.Default with
 * the same Inter regular font resource at weight 400, but at 18sp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

@Stable
object TigerDSTigerdsTigerdsChatBubblesBubblesstandardAnnabubbleLarge {
    /**
     * The line height sits 6sp above the font size here, against 4sp in the standard 16sp style.
     */
    val textstyle =
        TextStyle.Default.copy(
            fontSize = 18.sp,
            fontWeight = FontWeight(weight = 400),
            fontFamily = FontFamily(
                Font(
                    R.font.inter_regular,
                    FontWeight(weight = 400)
                )
            ),
            letterSpacing = 0.sp,
            lineHeight = 24.sp
        )
}
