/*
 * Holds the tokens for the footer-only secondary text: the same 16sp semibold style as the action
 * label, but grey, with an 18sp large variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsButtonsPillBlockFooteronlyText {
    val textstyle: TextStyle =TextStyle(
        fontSize= 16.sp,
        fontWeight= FontWeight(600),
        fontFamily= FontFamily(Font(R.font.inter_semibold, FontWeight(600))),
        letterSpacing=0.sp ,
        lineHeight=20.sp )
    
    val colour = Color(0xFF757575 )
    /**
     * The large variant carries only a text style, so the grey colour is always read from this
     * object.
     */
    val large = TigerDSTigerdsTigerdsButtonsPillBlockFooteronlyTextLarge
}
