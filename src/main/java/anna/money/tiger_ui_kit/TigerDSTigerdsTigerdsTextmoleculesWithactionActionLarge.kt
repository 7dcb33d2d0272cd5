/*
 * Uses the same weight-600 style as the action text but at 16 sp. Line height stays at 20 sp, so
 * the extra leading shrinks from 6 sp to 4 sp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesWithactionActionLarge {
    val textstyling = TextStyle(
        fontFamily = FontFamily(Font(R.font.inter_semibold, weight = FontWeight(600))),
        fontWeight = FontWeight(600),
        fontSize = 16.sp,
        lineHeight = 20.sp,
        letterSpacing = 0.0.sp
    )
}
