/*
 * Defines the larger medium-weight text style with 18.sp text on a 24.sp line.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveLabelwithiconTextLarge {
    /**
     * The line is 6.sp taller than the text, against 4.sp in the 16.sp style, so both size and
     * spacing grow.
     */
    val textstyle: TextStyle = TextStyle(
        fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight(500))),
        fontWeight = FontWeight(500),
        fontSize = 18.sp,
        lineHeight = 24.sp,
        letterSpacing = 0.0.sp
    )
}
