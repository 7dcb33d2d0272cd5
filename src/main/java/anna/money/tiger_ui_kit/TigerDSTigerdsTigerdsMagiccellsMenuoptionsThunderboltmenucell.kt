/*
 * Groups the thunderbolt menu cell values in one object: a 30 dp icon size, 12 dp spacing, a 14 sp
 * medium text style, and getters for the large variant and the inset set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsMagiccellsMenuoptionsThunderboltmenucell {
    val icon: Dp = 30.dp
    val large: TigerDSTigerdsTigerdsMagiccellsMenuoptionsThunderboltmenucellLarge
        get() = TigerDSTigerdsTigerdsMagiccellsMenuoptionsThunderboltmenucellLarge
    /**
     * Large insets are reached through spacinginset.large, since the large object holds no insets
     * of its own.
     */
    val spacinginset: TigerDSTigerdsTigerdsMagiccellsMenuoptionsThunderboltmenucellSpacinginset
        get() = TigerDSTigerdsTigerdsMagiccellsMenuoptionsThunderboltmenucellSpacinginset
    val spacing: Dp = 12.dp
    val textstyle: TextStyle =
        TextStyle(
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight.Medium)),
            letterSpacing = 0.0.sp,
            lineHeight = 20.sp,
        )
}
