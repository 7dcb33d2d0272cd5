/*
 * Holds one fixed Compose text style, read as a shared singleton value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTwocolumnWithiconAmountLarge {
    /**
     * Inter medium at weight 500, with 18 sp text on 24 sp lines; the style's weight matches the
     * family's only face.
     */
    public val textstyle: TextStyle = TextStyle(fontFamily = FontFamily(listOf<Font>(Font(R.font.inter_medium, FontWeight(500)))), fontWeight = FontWeight(500), fontSize = 18.sp, lineHeight = 24.sp, letterSpacing = 0.0.sp)
}
