/*
 * Defines the base text style and links to its larger form through large. The base style is 16sp,
 * weight 500, from the inter_medium font resource, with a 20sp line height.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTitlewithiconText {

    /**
     * fontWeight matches the weight given to the family's only Font, so text resolves to that
     * resource at weight 500.
     */
    @Stable
    val textstyle = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight(500),
        fontFamily = FontFamily(
          Font(R.font.inter_medium, FontWeight(500))
        ),
        letterSpacing = 0.sp,
        lineHeight = 20.sp
    )

    val large = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTitlewithiconTextLarge
}
