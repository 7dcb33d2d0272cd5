/*
 * Holds the conversion block's opaque white text colour and a base style, and links a large
 * variant that swaps in a bigger style.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewXconversionblockText {
    val colour = Color(0xFFFFFFFF)
    /**
     * This base style sets 12sp text on a 14sp line, leaving only 2sp of leading, with the medium
     * face at weight 500 declared on both the Font and the style.
     */
    val textstyle = TextStyle(fontFamily = FontFamily(Font(R.font.inter_medium, weight = FontWeight(500))), fontSize = 12.sp, fontWeight = FontWeight(500), letterSpacing = 0.0.sp, lineHeight = 14.sp)
    val large = TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewXconversionblockTextLarge
}
