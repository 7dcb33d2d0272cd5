/*
 * Holds the larger form of the base text style: the same semibold font and weight 600, but 16 sp
 * text on a 20 sp line instead of 14 on 16.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsButtonsAllbuttonsSuggestionbuttonTextLarge {

    val textstyle: TextStyle = TextStyle(
        fontFamily = FontFamily(
            Font(
                R.font.inter_semibold,
                FontWeight(600)
            )
        ),
        fontWeight = FontWeight(600),
        fontSize = 16.sp,
        lineHeight = 20.sp,
        letterSpacing = 0.0.sp
    )
}
