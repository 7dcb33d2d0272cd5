/*
 * Large Xstorycover tokens: spacing grows from 4 to 8 dp, and the text grows from 12 sp on a 16 sp
 * line to 14 sp on a 20 sp line, keeping inter_medium at weight 500.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXstorycoverLarge {
    val spacing: Dp = 8.dp
    val textstyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight(500), fontFamily = FontFamily(listOf(Font(R.font.inter_medium, FontWeight.W500))), letterSpacing = 0.sp, lineHeight = 20.sp)
}
