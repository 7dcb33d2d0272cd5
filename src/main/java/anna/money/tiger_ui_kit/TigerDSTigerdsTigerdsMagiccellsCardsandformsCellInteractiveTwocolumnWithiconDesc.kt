/*
 * Holds the default description text style and links to its large variant, giving one entry point
 * for both sizes.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTwocolumnWithiconDesc {
    /**
     * Inter medium at weight 500, with 14 sp text on 20 sp lines.
     */
    public val textstyle: TextStyle =
        TextStyle(fontFamily = FontFamily(listOf<Font>(Font(R.font.inter_medium, FontWeight(500)))), fontWeight = FontWeight(500), fontSize = 14.sp, lineHeight = 20.sp, letterSpacing = 0.0.sp)

    /**
     * The large variant raises the size to 16 sp but keeps the 20 sp line height.
     */
    public val large: anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTwocolumnWithiconDescLarge =
        anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveTwocolumnWithiconDescLarge
}
