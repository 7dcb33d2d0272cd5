/*
 * Larger text style: the same bold font and 20 sp line height as the base style, with the size
 * raised from 14 sp to 16 sp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsCardsMoleculesCardbuttonTextLarge {
    /**
     * Colour and background are left Unspecified, as in the base style.
     */
    val textstyle = TextStyle(color = Color.Unspecified, fontSize = 16.sp, fontWeight = FontWeight(700), fontFamily = FontFamily(Font(R.font.inter_bold, weight = FontWeight(700))), letterSpacing = 0.0.sp, background = Color.Unspecified, lineHeight = 20.sp)
}
