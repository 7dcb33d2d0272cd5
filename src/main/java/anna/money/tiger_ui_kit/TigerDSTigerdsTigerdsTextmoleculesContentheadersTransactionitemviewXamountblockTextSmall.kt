/*
 * Defines the smallest amount text style: 30sp on a 38sp line, using the bold face at weight 700
 * rather than extra-bold.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewXamountblockTextSmall {
    /**
     * The Font and the style both declare weight 700, so the bold face is picked instead of a
     * synthesized weight.
     */
    val textstyle = TextStyle(fontFamily = FontFamily(Font(R.font.proximanova_bold, weight = FontWeight(700))), fontSize = 30.sp, fontWeight = FontWeight(700), letterSpacing = 0.0.sp, lineHeight = 38.sp)
}
