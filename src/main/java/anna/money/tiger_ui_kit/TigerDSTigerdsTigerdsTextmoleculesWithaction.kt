/*
 * Bundles the design values for one text component: a 6 dp spacing, a 0 dp corner radius and a 14
 * sp weight-500 text style. Its other properties point at nested token objects, so callers reach
 * them by chaining, as in .large.spacing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesWithaction {
    val spacing: Dp = 6.dp
    val large = TigerDSTigerdsTigerdsTextmoleculesWithactionLarge
    /**
     * Weight 500 is given to both the Font and the TextStyle, so the chosen font face and the
     * requested weight match.
     */
    val textstyling = TextStyle(
        fontFamily = FontFamily(Font(R.font.inter_medium, weight = FontWeight(500))),
        fontWeight = FontWeight(500),
        fontSize = 14.sp,
        lineHeight = 20.sp,
        letterSpacing = 0.0.sp
    )
    val action = TigerDSTigerdsTigerdsTextmoleculesWithactionAction
    val spacinginset = TigerDSTigerdsTigerdsTextmoleculesWithactionSpacinginset
    val borderradius: Dp = 0.dp
}
