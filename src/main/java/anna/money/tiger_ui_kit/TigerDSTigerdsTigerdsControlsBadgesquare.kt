/*
 * Collects the square-badge tokens behind one object. It links per-colour groups, size groups for
 * icons and dots, and an inset group, and it also holds a text style, a spacing value and a corner
 * radius directly.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsControlsBadgesquare {
    val brown = TigerDSTigerdsTigerdsControlsBadgesquareBrown
    /**
     * Sets weight 500 on both the inter_medium Font and the style so they agree. Text is 14 sp on
     * a 20 sp line, which leaves 6 sp of extra line height.
     */
    val fontstyle: TextStyle = TextStyle(fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight(500))), fontWeight = FontWeight(500), fontSize = 14.sp, lineHeight = 20.sp, letterSpacing = 0.0.sp)
    val yellow = TigerDSTigerdsTigerdsControlsBadgesquareYellow
    val green = TigerDSTigerdsTigerdsControlsBadgesquareGreen
    val blue = TigerDSTigerdsTigerdsControlsBadgesquareBlue
    val purple = TigerDSTigerdsTigerdsControlsBadgesquarePurple
    val teal = TigerDSTigerdsTigerdsControlsBadgesquareTeal
    val spacinginset = TigerDSTigerdsTigerdsControlsBadgesquareSpacinginset
    val icon = TigerDSTigerdsTigerdsControlsBadgesquareIcon
    val large = TigerDSTigerdsTigerdsControlsBadgesquareLarge
    val spacing: Dp = 4.dp
    val dot = TigerDSTigerdsTigerdsControlsBadgesquareDot
    val borderradius: Dp = 4.dp
}
