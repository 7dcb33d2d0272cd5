/*
 * Holds the tokens for the footer-only action label: a 16sp semibold text style, a green colour,
 * and a link to the 18sp large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsButtonsPillBlockFooteronlyAction {
    val textstyle: TextStyle =TextStyle(
        fontSize= 16.sp,
        fontWeight= FontWeight(600),
        fontFamily= FontFamily(Font(R.font.inter_semibold, FontWeight(600))),
        letterSpacing=0.sp ,
        lineHeight=20.sp )
    
    val colour = Color(0xFF0F8566 )
    /**
     * Large is a separate object, so callers reach the bigger style as action.large.textstyle and
     * still read the colour from this object.
     */
    val large = TigerDSTigerdsTigerdsButtonsPillBlockFooteronlyActionLarge
}
