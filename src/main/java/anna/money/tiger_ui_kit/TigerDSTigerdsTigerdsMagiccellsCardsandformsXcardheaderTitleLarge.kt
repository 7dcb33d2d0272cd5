/*
 * Larger title style with the same font, weight and zero letter spacing as the base title, but
 * 18sp text on a 24sp line instead of 16 on 20.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsXcardheaderTitleLarge {
    /**
     * Line height here exceeds font size by 6sp, against 4sp in the base style.
     */
    val textstyle =
        TextStyle(
            fontSize = 18.sp,
            lineHeight = 24.sp,
            fontFamily = FontFamily(
                Font(
                    resId = R.font.inter_semibold,
                    weight = FontWeight.SemiBold,
                )
            ),
            fontWeight = FontWeight(600),
            letterSpacing = 0.sp,
        )
}
