/*
 * Holds the title text style for a display cell: the inter_medium font at weight 500, 16 sp text
 * on a 20 sp line, with no letter spacing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCelldisplayTitle {
    private val family = FontFamily(Font(R.font.inter_medium, FontWeight(500)))
    private val weight = FontWeight(500)
    val textstyle = TextStyle(fontSize = 16f.sp, fontWeight = weight, fontFamily = family, letterSpacing = 0f.sp, lineHeight = 20f.sp)
    /**
     * Leads to the larger title, which grows both the text size, to 18 sp, and the line height, to
     * 24 sp.
     */
    val large = TigerDSTigerdsTigerdsMagiccellsCardsandformsCelldisplayTitleLarge
}
