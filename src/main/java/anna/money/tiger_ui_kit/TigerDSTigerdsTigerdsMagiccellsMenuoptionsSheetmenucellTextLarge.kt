/*
 * Large text style: identical to the base one except font size, which is 16 sp instead of 14 sp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsMagiccellsMenuoptionsSheetmenucellTextLarge {
    /**
     * Line height matches the base style, so at 16 sp the leading shrinks to 4 sp.
     */
    val textstyle: TextStyle =
        TextStyle(
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight.Medium)),
            letterSpacing = 0.0.sp,
            lineHeight = 20.sp,
        )
}
