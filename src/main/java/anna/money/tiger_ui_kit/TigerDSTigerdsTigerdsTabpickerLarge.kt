/*
 * Holds a 20 sp text style on a 24 sp line, the biggest font size among these tab picker styles,
 * using the same weight 500 inter_medium family as the block label styles.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTabpickerLarge {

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
     * Family and weight must stay declared above this line, since object properties initialise top
     * to bottom.
     */
    val textstyle = TextStyle(
        color = Color.Unspecified,
        fontSize = 20.sp,
        fontWeight = weight,
        fontFamily = family,
        letterSpacing = 0.0.sp,
        background = Color.Unspecified,
        lineHeight = 24.sp
    )

}
