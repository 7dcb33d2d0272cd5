/*
 * Defines the no-divider cell's body text. The style is Inter Medium at weight 500, 16 sp with a
 * 20 sp line height and no letter spacing, paired with a grey colour and a link to a larger style.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveNodividerText {
    /**
     * Both the font face and the style declare weight 500, so the requested weight matches the
     * only face in this family.
     */
    private val family = FontFamily(Font(R.font.inter_medium, FontWeight(500)))
    val textstyle = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight(500),
        fontFamily = family,
        letterSpacing = 0.0.sp,
        lineHeight = 20.sp
    )
    val large = TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveNodividerTextLarge
    /**
     * Opaque grey, because the leading 0xFF byte is full alpha.
     */
    val colour = Color(0xFF757575)
}
