/*
 * Larger form of the base text style. It keeps the same weight 500 and inter_medium font, raises
 * the size from 16 to 18sp and raises the line height from 20 to 24sp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTitlewithiconTextLarge {

    @Stable
    val textstyle = TextStyle(
        fontSize = 18.sp,
        fontWeight = FontWeight(500),
        fontFamily = FontFamily(
          Font(R.font.inter_medium, FontWeight(500))
        ),
        letterSpacing = 0.sp,
        lineHeight = 24.sp
    )
}
