/*
 * Bundles the tokens for a text component with a logo: an 8 dp spacing, a 0 dp corner radius and a
 * 20/24 sp weight-500 style. The other properties link to the logo, inset and large-variant
 * objects. This object names its style textstyle, not textstyling.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesWithlogo {
    val logo = TigerDSTigerdsTigerdsTextmoleculesWithlogoLogo
    val spacinginset = TigerDSTigerdsTigerdsTextmoleculesWithlogoSpacinginset
    val spacing: Dp = 8.dp
    val large = TigerDSTigerdsTigerdsTextmoleculesWithlogoLarge
    val textstyle = TextStyle(
        fontFamily = FontFamily(Font(R.font.inter_medium, weight = FontWeight(500))),
        fontWeight = FontWeight(500),
        fontSize = 20.sp,
        lineHeight = 24.sp,
        letterSpacing = 0.0.sp
    )
    val borderradius: Dp = 0.dp
}
