/*
 * Base Xstorycover tokens: a 4 dp spacing, a zero inset and corner radius, and a 12 sp text style
 * on a 16 sp line. The nested objects carry the text colour, the see-more tokens and the large
 * variant. The large variant restates spacing and textstyle with bigger values, so callers choose
 * a size by choosing which object to read.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXstorycover {
    val spacinginset = TigerDSTigerdsTigerdsNavigationBottomnavigationXstorycoverSpacinginset
    val spacing: Dp = 4.dp
    val large = TigerDSTigerdsTigerdsNavigationBottomnavigationXstorycoverLarge
    val text = TigerDSTigerdsTigerdsNavigationBottomnavigationXstorycoverText
    /**
     * FontWeight(500) here matches the W500 declared for inter_medium, so the requested weight and
     * the bundled face agree.
     */
    val textstyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight(500), fontFamily = FontFamily(listOf(Font(R.font.inter_medium, FontWeight.W500))), letterSpacing = 0.sp, lineHeight = 16.sp)
    val seemore = TigerDSTigerdsTigerdsNavigationBottomnavigationXstorycoverSeemore
    val borderradius: Dp = 0.dp
}
