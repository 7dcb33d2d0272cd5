/*
 * Same family, weight and 20sp line height as the default area font, but 16sp instead of 14sp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsControlsCheckboxCheckboxareaLarge {
    /**
     * The style's weight 500 matches the font entry's weight, so the medium file is picked.
     */
    val font = TextStyle(fontFamily = FontFamily(
            Font(
                    R.font.inter_medium, FontWeight(500)
            )
    ), fontWeight = FontWeight(500), fontSize = 16.sp, lineHeight = 20.sp, letterSpacing = 0.0.sp)
}
