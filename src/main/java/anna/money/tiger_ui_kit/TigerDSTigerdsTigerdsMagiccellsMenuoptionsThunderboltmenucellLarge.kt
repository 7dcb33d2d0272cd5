/*
 * Large thunderbolt cell values: 34 dp icon, 16 dp spacing and a 16 sp text style, i.e. 4 dp, 4 dp
 * and 2 sp above the base.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsMagiccellsMenuoptionsThunderboltmenucellLarge {
    val icon: Dp = 34.dp
    val spacing: Dp = 16.dp
    /**
     * Line height stays at 20 sp, as in the base style.
     */
    val textstyle: TextStyle =
        TextStyle(
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight.Medium)),
            letterSpacing = 0.0.sp,
            lineHeight = 20.sp,
        )
}
