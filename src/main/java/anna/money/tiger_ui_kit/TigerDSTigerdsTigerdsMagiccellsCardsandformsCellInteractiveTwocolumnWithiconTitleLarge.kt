/*
 * Holds the larger title text style: the inter_medium font at weight 500, 16 sp text on a 20 sp
 * line.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTwocolumnWithiconTitleLarge {
    private val family = FontFamily(Font(R.font.inter_medium, FontWeight(500)))
    private val weight = FontWeight(500)
    /**
     * The line height stays at 20 sp, so a line leaves only 4 sp beyond the text size.
     */
    val textstyle = TextStyle(fontSize = 16f.sp, fontWeight = weight, fontFamily = family, letterSpacing = 0f.sp, lineHeight = 20f.sp)
}
