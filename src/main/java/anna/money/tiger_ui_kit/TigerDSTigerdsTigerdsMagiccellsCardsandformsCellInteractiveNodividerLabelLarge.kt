/*
 * Large label style: 16 sp at weight 500 in inter_medium, with no letter spacing and a 20 sp line.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveNodividerLabelLarge {
    /**
     * These are the same values as the labelled-with-icon base style, but the two are held in
     * separate objects, so a change to one does not reach the other.
     */
    val textstyle = TextStyle(
        fontSize = 16.sp,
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
}
