/*
 * Text style for the large size of this cell: 18 sp at weight 500 from the inter_medium font, with
 * no extra letter spacing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveLabelwithiconWithactionTextLarge {
    /**
     * The line height is 6 sp over the font size, where the base style has a 4 sp gap (16 on 20).
     */
    val textstyle = TextStyle(
        fontSize = 18.sp,
        fontWeight = FontWeight(500),
        fontFamily = FontFamily(
            listOf(
                Font(
                    R.font.inter_medium, FontWeight(500)
                )
            )
        ),
        letterSpacing = 0.sp,
        lineHeight = 24.sp
    )
}
