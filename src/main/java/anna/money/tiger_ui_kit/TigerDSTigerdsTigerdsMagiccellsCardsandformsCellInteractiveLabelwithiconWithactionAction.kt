/*
 * Defines a semibold 14.sp text style on a 20.sp line. Its large field leads to a 16.sp variant
 * that keeps the same line height.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveLabelwithiconWithactionAction {
    val textstyle: TextStyle = TextStyle(
        fontFamily = FontFamily(Font(R.font.inter_semibold, FontWeight(600))),
        fontWeight = FontWeight(600),
        fontSize = 14.sp,
        lineHeight = 20.sp,
        letterSpacing = 0.0.sp
    )

    /**
     * Callers read the larger style as large.textstyle, which uses the same font file and weight
     * 600.
     */
    val large = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveLabelwithiconWithactionActionLarge
}
