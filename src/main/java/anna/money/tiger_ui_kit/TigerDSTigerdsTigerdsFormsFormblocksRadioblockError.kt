/*
 * Defines the radio block's error text tokens: its insets, its colour and a default text style. A
 * nested large object supplies a bigger style.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsFormsFormblocksRadioblockError {

    val spacinginset = TigerDSTigerdsTigerdsFormsFormblocksRadioblockErrorSpacinginset

    val text = TigerDSTigerdsTigerdsFormsFormblocksRadioblockErrorText

    /**
     * Inter Medium at W500, 12sp on a 14sp line height with no extra letter spacing; fontWeight
     * repeats the weight given to the Font so the style asks for the same weight the family
     * provides.
     */
    val textstyle: TextStyle = TextStyle(
        fontFamily = FontFamily(
            Font(
                R.font.inter_medium,
                FontWeight.W500
            )
        ),
        fontSize =
        12.sp,
        lineHeight =
        14.sp,
        fontWeight =
        FontWeight.W500,
        letterSpacing =
        0.0.sp
    )

    /**
     * Larger variant with the same font at 14sp on 20sp.
     */
    val large = TigerDSTigerdsTigerdsFormsFormblocksRadioblockErrorLarge

}
