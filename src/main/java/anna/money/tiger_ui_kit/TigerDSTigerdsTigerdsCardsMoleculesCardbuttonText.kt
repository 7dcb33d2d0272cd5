/*
 * Text tokens: a colour kept apart from the style, a style whose own colour and background are
 * Unspecified, and a larger variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsCardsMoleculesCardbuttonText {
    val colour = Color(0xFF0F8566)
    /**
     * With Color.Unspecified in the style, the text colour must come from elsewhere, such as the
     * colour field above. Weight 700 matches the bold font resource, and the 20 sp line height
     * sits above the 14 sp size.
     */
    val textstyle = TextStyle(color = Color.Unspecified, fontSize = 14.sp, fontWeight = FontWeight(700), fontFamily = FontFamily(Font(R.font.inter_bold, weight = FontWeight(700))), letterSpacing = 0.0.sp, background = Color.Unspecified, lineHeight = 20.sp)
   val large = TigerDSTigerdsTigerdsCardsMoleculesCardbuttonTextLarge 
}
