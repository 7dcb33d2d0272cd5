/*
 * Builds one TextStyle in the init block on first access. It uses the same font and weight 500 as
 * the regular dial-number text, but at 28.sp with a 34.sp line height.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsSystemKeypadDialnumberTextLarge {
    val textstyle: TextStyle
    init {
    val fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight(500)))
    val fontWeight = FontWeight(500)
    val fontSize = 28.sp
    val lineHeight = 34.sp
    val letterSpacing = 0.0.sp
     // textstyle has no initialiser, so this single assignment in init is what gives the val its
     // value.
     textstyle = TextStyle(fontSize = fontSize,lineHeight = lineHeight,fontFamily = fontFamily,fontWeight = fontWeight,letterSpacing = letterSpacing)

    }
}
