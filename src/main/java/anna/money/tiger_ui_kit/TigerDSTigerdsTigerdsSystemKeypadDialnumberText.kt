/*
 * Provides a colour, a TextStyle built once in the init block when the object is first accessed,
 * and a link to a larger text variant. Initialisers and init run in declaration order, so
 * textstyle is assigned before large is set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsSystemKeypadDialnumberText {
    val colour: Color = Color(4285887861)

    val textstyle: TextStyle
    init {
    // Weight 500 appears both here in Font and below in TextStyle, so changing only one leaves the
    // two mismatched.
    val fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight(500)))
    val fontWeight = FontWeight(500)
    val fontSize = 24.sp
    // A 28.sp line height leaves 4.sp of leading over the 24.sp font size.
    val lineHeight = 28.sp
    val letterSpacing = 0.0.sp
     textstyle = TextStyle(fontSize = fontSize,lineHeight = lineHeight,fontFamily = fontFamily,fontWeight = fontWeight,letterSpacing = letterSpacing)

    }

    val large: TigerDSTigerdsTigerdsSystemKeypadDialnumberTextLarge = TigerDSTigerdsTigerdsSystemKeypadDialnumberTextLarge
}
