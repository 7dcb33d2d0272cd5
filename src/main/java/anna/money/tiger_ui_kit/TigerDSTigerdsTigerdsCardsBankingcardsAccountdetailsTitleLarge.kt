/*
 * Large title style with the same font and weight as the base title, but 2 sp larger text and 4 sp
 * taller lines (18/24 against 16/20).
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsCardsBankingcardsAccountdetailsTitleLarge {
    /**
     * Each title style builds its own FontFamily, so changing the font means editing both styles.
     */
    val textstyle = TextStyle(
        fontSize = 18.sp,
        fontWeight = FontWeight(500),
        fontFamily = FontFamily(
            Font(
                R.font.inter_medium,
                FontWeight(500)
            )
        ),
        letterSpacing = 0.sp,
        lineHeight = 24.sp
    )
}
