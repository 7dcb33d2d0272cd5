/*
 * See-more tokens: a 72 dp size and a 14 sp bold text style on a 20 sp line, with the colour held
 * in Text and the bigger values in Large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXstorycoverSeemore {
    val text = TigerDSTigerdsTigerdsNavigationBottomnavigationXstorycoverSeemoreText
    val textstyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight(700), fontFamily = FontFamily(listOf(Font(R.font.inter_bold, FontWeight.W700))), letterSpacing = 0.sp, lineHeight = 20.sp)
    val large = TigerDSTigerdsTigerdsNavigationBottomnavigationXstorycoverSeemoreLarge
    /**
     * 72 dp equals Background.sizing in Xstorytypes, and the large value of 76 dp equals
     * BackgroundLarge.sizing.
     */
    val sizing: Dp = 72.dp
}
