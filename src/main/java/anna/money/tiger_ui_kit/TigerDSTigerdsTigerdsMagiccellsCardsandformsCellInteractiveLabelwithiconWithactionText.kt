/*
 * Holds the base text style for this cell and links to its large variant. The base style is 16 sp
 * at weight 500 on a 20 sp line.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveLabelwithiconWithactionText {
    /**
     * The family lists a single font, registered at weight 500. This matches the style's own
     * weight, so the style maps straight to that font file.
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

    /**
     * The large variant keeps the font and weight but raises the size to 18 sp on a 24 sp line.
     */
    val large = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveLabelwithiconWithactionTextLarge
}
