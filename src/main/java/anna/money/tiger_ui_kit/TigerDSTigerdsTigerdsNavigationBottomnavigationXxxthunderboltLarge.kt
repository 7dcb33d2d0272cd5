/*
 * Large variant of the root tokens, with spacing raised from 12 to 16 dp and a bigger text style.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXxxthunderboltLarge {

    val spacing = 16.dp

    /**
     * Same font and weight as the base style, but 18 sp text on a 24 sp line.
     */
    val textstyle = TextStyle(fontFamily = FontFamily(Font(R.font.inter_regular, FontWeight(400))), fontWeight = FontWeight(400), fontSize = 18.sp, lineHeight = 24.sp, letterSpacing = 0.0.sp)

}
