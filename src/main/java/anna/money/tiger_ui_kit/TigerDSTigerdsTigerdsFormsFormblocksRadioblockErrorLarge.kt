/*
 * Holds the larger text style for radio block error text.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsFormsFormblocksRadioblockErrorLarge {

    /**
     * Same font, weight and letter spacing as the default error style, but 14sp on a 20sp line
     * height instead of 12sp on 14sp, so leading grows from 2sp to 6sp.
     */
    val textstyle: TextStyle = TextStyle(
        fontFamily = FontFamily(
            Font(
                R.font.inter_medium,
                FontWeight.W500
            )
        ),
        fontSize =
        14.sp,
        lineHeight =
        20.sp,
        fontWeight =
        FontWeight.W500,
        letterSpacing =
        0.0.sp
    )

}
