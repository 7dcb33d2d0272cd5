/*
 * Amount text style of 16sp, weight 500 and 20sp line height from inter_medium, equal in every
 * value to the base Text style; large links to its bigger form.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTwocolumnWithiconAmount {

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

    /**
     * Resolves to the larger amount style object.
     */
    val large = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTwocolumnWithiconAmountLarge
}
