/*
 * Holds the large description text style as a shared singleton.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTwocolumnWithiconDescLarge {
    /**
     * Uses the same face and 20 sp line height as the default style, with the font size raised
     * from 14 sp to 16 sp.
     */
    public val textstyle: TextStyle =
        TextStyle(fontFamily = FontFamily(listOf<Font>(Font(R.font.inter_medium, FontWeight(500)))), fontWeight = FontWeight(500), fontSize = 16.sp, lineHeight = 20.sp, letterSpacing = 0.0.sp)
}
