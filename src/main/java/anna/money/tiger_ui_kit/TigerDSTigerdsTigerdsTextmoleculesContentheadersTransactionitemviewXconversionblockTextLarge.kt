/*
 * Defines the larger conversion text style: 14sp medium weight on a 20sp line, 2sp bigger than the
 * base and with 6sp of leading.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewXconversionblockTextLarge {
    /**
     * These values match the status badge text style exactly, so both blocks render text the same
     * way.
     */
    val textstyle = TextStyle(fontFamily = FontFamily(Font(R.font.inter_medium, weight = FontWeight(500))), fontSize = 14.sp, fontWeight = FontWeight(500), letterSpacing = 0.0.sp, lineHeight = 20.sp)
}
