/*
 * Holds the larger radio variant: a 28 dp size and a text style with the base font and weight, at
 * 20 sp on a 24 sp line.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsControlsRadioLarge {
    val sizing = 28.dp

    val textstyle = TextStyle(fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight(500))), fontWeight = FontWeight(500), fontSize = 20.sp, lineHeight = 24.sp, letterSpacing = 0.sp)
}
