/*
 * Gathers the values for a body line that can carry an icon: a 14sp medium-weight text style on a
 * 20sp line and an 8dp spacing value. It also links to the icon sizing, to a large variant, and to
 * separate with-text and text-only variants.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@androidx.compose.runtime.Stable
object TigerDSTigerdsTigerdsTextmoleculesFlexiheightbodyWithicon {

    /**
     * icon leads to the 24dp icon size, which has its own large variant.
     */
    @androidx.compose.runtime.Stable
    val icon = TigerDSTigerdsTigerdsTextmoleculesFlexiheightbodyWithiconIcon

    @androidx.compose.runtime.Stable
    val spacing = 8.dp

    @androidx.compose.runtime.Stable
    val large = TigerDSTigerdsTigerdsTextmoleculesFlexiheightbodyWithiconLarge

    @androidx.compose.runtime.Stable
    val textstyle : TextStyle = TextStyle(
        fontFamily = FontFamily(
            Font(R.font.inter_medium, weight = FontWeight(500)),
        ),
        fontWeight = FontWeight(500),
        fontSize = 14.sp,
        lineHeight = 20.sp,
        letterSpacing = 0.0.sp,
    )

    /**
     * withicontext and onlytext each link their own object, so each of these two cases reads its
     * own values.
     */
    @androidx.compose.runtime.Stable
    val withicontext = TigerDSTigerdsTigerdsTextmoleculesFlexiheightbodyWithiconWithicontext

    @androidx.compose.runtime.Stable
    val onlytext = TigerDSTigerdsTigerdsTextmoleculesFlexiheightbodyWithiconOnlytext

}
