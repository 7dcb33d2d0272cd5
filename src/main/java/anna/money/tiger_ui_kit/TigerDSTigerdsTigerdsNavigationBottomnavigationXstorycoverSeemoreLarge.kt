/*
 * Large see-more tokens: the text grows from 14 to 16 sp bold while the line height stays at 20
 * sp, and sizing grows from 72 to 76 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXstorycoverSeemoreLarge {
    val textstyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight(700), fontFamily = FontFamily(listOf(Font(R.font.inter_bold, FontWeight.W700))), letterSpacing = 0.sp, lineHeight = 20.sp)
    val sizing: Dp = 76.dp
}
