/*
 * Defines the large semibold action style with 16.sp text on a 20.sp line.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveLabelwithiconWithactionActionLarge {
    /**
     * The line height is the same 20.sp as in the 14.sp style, so only the glyphs grow while the
     * line box stays the same.
     */
    val textstyle: TextStyle = TextStyle(
        fontFamily = FontFamily(Font(R.font.inter_semibold, FontWeight(600))),
        fontWeight = FontWeight(600),
        fontSize = 16.sp,
        lineHeight = 20.sp,
        letterSpacing = 0.0.sp
    )
}
