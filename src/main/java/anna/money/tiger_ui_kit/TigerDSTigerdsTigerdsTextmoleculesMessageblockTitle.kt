/*
 * Message block title text style, with a larger variant nested under large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesMessageblockTitle {

    /**
     * Weight 600 is set on both the Font and the TextStyle so Compose picks this semibold face;
     * 14.sp text sits on a 20.sp line.
     */
    val textstyle = TextStyle (
            fontFamily = FontFamily (
                    Font(
                            resId = R.font.inter_semibold,
                            weight = FontWeight(600)
                    )
            ),
            fontWeight = FontWeight(600),
            fontSize = 14.sp,
            lineHeight = 20.sp,
            letterSpacing = 0.sp,

            )

    /**
     * Same 20.sp line height, with 16.sp text.
     */
    val large = TigerDSTigerdsTigerdsTextmoleculesMessageblockTitleLarge

}
