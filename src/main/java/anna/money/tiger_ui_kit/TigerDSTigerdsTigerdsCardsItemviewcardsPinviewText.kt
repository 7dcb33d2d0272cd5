/*
 * Defines the PIN view text colour and a bold 34 sp text style with a 44 sp line height and no
 * extra letter spacing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsCardsItemviewcardsPinviewText {
    val colour: Color = Color(0xFF757575)
    /**
     * The family has one font face registered at weight 700, the same weight as fontWeight, so the
     * bold resource is matched directly.
     */
    val textstyle: TextStyle = TextStyle(fontSize = 34.sp, fontWeight = FontWeight(700), fontFamily = FontFamily(listOf(Font(R.font.inter_bold, FontWeight(700)))), letterSpacing = 0.0.sp, lineHeight = 44.sp)
}
