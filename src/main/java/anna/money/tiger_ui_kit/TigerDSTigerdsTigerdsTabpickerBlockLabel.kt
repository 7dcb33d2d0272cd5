/*
 * Defines the block label's 8 dp spacing and its 14 sp text style, and links objects for its text
 * colour and large variant. The text style is built from two private values, family then weight,
 * which must stay declared above textstyle because object properties initialise top to bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTabpickerBlockLabel {

    val spacing = Dp(
        value = 8.0F
    )

    /**
     * Maps weight 500 to the inter_medium font resource, matching the separate weight value below.
     */
    private val family = FontFamily(
        listOf(
            Font(
                resId = R.font.inter_medium
                ,
                weight = FontWeight(
                    weight = 500
                )
            )
        )
    )

    private val weight = FontWeight(
        weight = 500
    )

    /**
     * Color.Unspecified leaves colour and background unset, so a merged style or the component
     * supplies them.
     */
    val textstyle = TextStyle(
        color = Color.Unspecified,
        fontSize = 14.sp,
        fontWeight = weight,
        fontFamily = family,
        letterSpacing = 0.0.sp,
        background = Color.Unspecified,
        lineHeight = 16.sp
    )

    val text = TigerDSTigerdsTigerdsTabpickerBlockLabelText

    val large = TigerDSTigerdsTigerdsTabpickerBlockLabelLarge

}
