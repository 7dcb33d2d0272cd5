/*
 * Holds one fixed Compose text style for a title: the inter_medium font at weight 500, 14 sp text
 * on a 20 sp line, with zero letter spacing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTwocolumnWithiconTitle {
    private val family = FontFamily(Font(R.font.inter_medium, FontWeight(500)))
    private val weight = FontWeight(500)
    val textstyle = TextStyle(fontSize = 14f.sp, fontWeight = weight, fontFamily = family, letterSpacing = 0f.sp, lineHeight = 20f.sp)
    /**
     * Leads to the larger variant, which keeps the 20 sp line height but raises the text size to
     * 16 sp.
     */
    val large = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTwocolumnWithiconTitleLarge
}
