/*
 * Holds the larger title style for this group: semibold weight 600 at 18sp on a 24sp line, the
 * same values as the filled-state large title.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

@androidx.compose.runtime.Stable
object TigerDSTigerdsTigerdsTextmoleculesFlexiheightWithdescTitleLarge {

    @androidx.compose.runtime.Stable
    val textstyle : TextStyle = TextStyle(
        fontFamily = FontFamily(
            Font(R.font.inter_semibold, weight = FontWeight(600)),
        ),
        fontWeight = FontWeight(600),
        fontSize = 18.sp,
        lineHeight = 24.sp,
        letterSpacing = 0.0.sp,
    )

}
