/*
 * Larger title style: it keeps weight 600 and inter_semibold from the base title, with an 18sp
 * size and 24sp line height, the same sizes as the large Text style.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTitlewithiconTitleLarge {

    @Stable
    val textstyle = TextStyle(
        fontSize = 18.sp,
        fontWeight = FontWeight(600),
        fontFamily = FontFamily(
          Font(R.font.inter_semibold, FontWeight(600))
        ),
        letterSpacing = 0.sp,
        lineHeight = 24.sp
    )
}
