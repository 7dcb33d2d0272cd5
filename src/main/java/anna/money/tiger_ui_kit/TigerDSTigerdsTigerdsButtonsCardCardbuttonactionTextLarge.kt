/*
 * A large text style that differs from the base only in font size, 16 sp instead of 14 sp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsButtonsCardCardbuttonactionTextLarge {
    /**
     * Keeps the 20 sp line height, so the space above the glyphs shrinks from 6 sp to 4 sp; this
     * object has no colour of its own.
     */
    val textstyle: TextStyle =  TextStyle(
        letterSpacing = 0.0.sp,
        fontSize = 16.sp,
        lineHeight = 20.sp ,
        fontWeight = FontWeight(500),
        fontFamily = FontFamily(
            Font(R.font.inter_medium, FontWeight(500)),
        ),
    )

}
