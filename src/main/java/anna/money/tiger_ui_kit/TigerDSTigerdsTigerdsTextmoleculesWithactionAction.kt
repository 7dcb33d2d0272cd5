/*
 * Holds the weight-600 text style for the action text and links to its larger variant. It keeps
 * the parent's 14/20 sp size but uses the semibold font file.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesWithactionAction {
    val textstyling = TextStyle(
        fontFamily = FontFamily(Font(R.font.inter_semibold, weight = FontWeight(600))),
        fontWeight = FontWeight(600),
        fontSize = 14.sp,
        lineHeight = 20.sp,
        letterSpacing = 0.0.sp
    )
    val large = TigerDSTigerdsTigerdsTextmoleculesWithactionActionLarge
}
