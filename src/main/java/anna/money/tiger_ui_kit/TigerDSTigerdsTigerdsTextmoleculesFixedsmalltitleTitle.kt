/*
 * Holds the base title text style, 14 sp semibold with 20 sp lines. It links to the larger title
 * object. It has no spacing value of its own, unlike the subtitle object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesFixedsmalltitleTitle {

    val textstyle: TextStyle = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.W600,
        fontFamily = FontFamily(
            Font(
                R.font.inter_semibold,
                weight = FontWeight.W600
            )
        ),
        letterSpacing = 0.0.sp,
        lineHeight = 20.sp
    )

    /**
     * Points to the 16 sp variant, which keeps the same 20 sp line height.
     */
    val large = TigerDSTigerdsTigerdsTextmoleculesFixedsmalltitleTitleLarge
}
