/*
 * Larger title text style, identical to the base title style except that fontSize is 16.sp instead
 * of 14.sp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesMessageblockTitleLarge {

    /**
     * Line height stays 20.sp, so 16.sp glyphs get only 4.sp of leading, against 6.sp at the 14.sp
     * base size.
     */
    val textstyle = TextStyle (
            fontFamily = FontFamily (
                    Font(
                            resId = R.font.inter_semibold,
                            weight = FontWeight(600)
                    )
            ),
            fontWeight = FontWeight(600),
            fontSize = 16.sp,
            lineHeight = 20.sp,
            letterSpacing = 0.sp,

    )

}
