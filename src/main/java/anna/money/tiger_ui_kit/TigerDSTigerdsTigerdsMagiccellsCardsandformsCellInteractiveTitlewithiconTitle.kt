/*
 * Title text style of 16sp with a 20sp line height and weight 600, from the inter_semibold
 * resource, so it is one weight step heavier than the matching Text style; large links to its
 * bigger form.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTitlewithiconTitle {

    /**
     * Line height 20sp over a 16sp size gives a ratio of 1.25, the same as the Text style.
     */
    @Stable
    val textstyle = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight(600),
        fontFamily = FontFamily(
          Font(R.font.inter_semibold, FontWeight(600))
        ),
        letterSpacing = 0.sp,
        lineHeight = 20.sp
    )

    val large = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTitlewithiconTitleLarge
}
