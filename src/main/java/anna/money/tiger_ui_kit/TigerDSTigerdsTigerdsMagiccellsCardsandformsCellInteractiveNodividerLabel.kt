/*
 * Label tokens: a 14 sp medium-weight style, a link to the large variant, and one fixed opaque
 * colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveNodividerLabel {
    /**
     * The line height is 6 sp over the font size. The large variant keeps the 20 sp line height
     * and raises the size to 16 sp, which narrows that gap to 4 sp.
     */
    val textstyle = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight(500),
        fontFamily = FontFamily(
            listOf(
                Font(
                    R.font.inter_medium, FontWeight(500)
                )
            )
        ),
        letterSpacing = 0.sp,
        lineHeight = 20.sp
    )

    val large = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveNodividerLabelLarge
    val colour = Color(0xFF4E4E4E)
}
