/*
 * Defines the largest amount text style: 38sp extra-bold at weight 800 on a 48sp line, which
 * leaves 10sp of leading.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewXamountblockTextLarge {
    /**
     * The Font and the style both declare weight 800, so the family resolves to this face without
     * substituting another weight.
     */
    val textstyle = TextStyle(fontFamily = FontFamily(Font(R.font.proximanova_extrabold, weight = FontWeight(800))), fontSize = 38.sp, fontWeight = FontWeight(800), letterSpacing = 0.0.sp, lineHeight = 48.sp)
}
