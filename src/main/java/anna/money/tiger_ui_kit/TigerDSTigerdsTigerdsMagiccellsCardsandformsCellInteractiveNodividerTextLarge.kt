/*
 * Larger counterpart of the no-divider text style: the same family and weight 500, raised to 18 sp
 * with a 24 sp line height.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveNodividerTextLarge {
    /**
     * This object builds its own family from the same font resource because the base text object
     * keeps its family private.
     */
    private val family = FontFamily(Font(R.font.inter_medium, FontWeight(500)))
    val textstyle = TextStyle(
        fontSize = 18.sp,
        fontWeight = FontWeight(500),
        fontFamily = family,
        letterSpacing = 0.0.sp,
        lineHeight = 24.sp
    )
}
