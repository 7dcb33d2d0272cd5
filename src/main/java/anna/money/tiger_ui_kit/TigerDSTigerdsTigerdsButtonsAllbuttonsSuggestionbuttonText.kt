/*
 * Defines the base text style from the bundled semibold font resource and links the bigger style
 * through large, so callers reach both sizes from this one object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonText {

    /**
     * Weight 600 is set on both the Font entry and the style, so Compose picks that face from the
     * family; the 16 sp line height leaves 2 sp above the 14 sp text.
     */
    val textstyle: TextStyle = TextStyle(
        fontFamily = FontFamily(
            Font(
                R.font.inter_semibold,
                FontWeight(600)
            )
        ),
        fontWeight = FontWeight(600),
        fontSize = 14.sp,
        lineHeight = 16.sp,
        letterSpacing = 0.0.sp
    )

    val large = TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonTextLarge
}
