/*
 * Holds the large variant of the block label text style: 16 sp on a 20 sp line, against 14 on 16
 * in TigerDSTigerdsTigerdsTabpickerBlockLabel. Its family and weight repeat that object's values
 * rather than referencing them.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTabpickerBlockLabelLarge {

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
     * Unspecified colours let the caller supply text and background colour.
     */
    val textstyle = TextStyle(
        color = Color.Unspecified,
        fontSize = 16.sp,
        fontWeight = weight,
        fontFamily = family,
        letterSpacing = 0.0.sp,
        background = Color.Unspecified,
        lineHeight = 20.sp
    )

}
