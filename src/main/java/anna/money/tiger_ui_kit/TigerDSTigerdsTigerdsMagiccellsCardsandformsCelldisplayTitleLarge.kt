/*
 * Holds the larger title text style for a display cell: the inter_medium font at weight 500, 18 sp
 * text on a 24 sp line.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCelldisplayTitleLarge {
    private val family = FontFamily(Font(R.font.inter_medium, FontWeight(500)))
    private val weight = FontWeight(500)
    /**
     * This is the only style here whose line height rises above 20 sp.
     */
    val textstyle = TextStyle(fontSize = 18f.sp, fontWeight = weight, fontFamily = family, letterSpacing = 0f.sp, lineHeight = 24f.sp)
}
