/*
 * Builds one text style of 14 sp at medium weight from the bundled inter_medium font resource,
 * with a large getter leading to the 16 sp style.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsMagiccellsMenuoptionsSheetmenucellText {
    /**
     * Line height is 20 sp against a 14 sp font size, leaving 6 sp of leading per line.
     */
    val textstyle: TextStyle =
        TextStyle(
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight.Medium)),
            letterSpacing = 0.0.sp,
            lineHeight = 20.sp,
        )
    val large: TigerDSTigerdsTigerdsMagiccellsMenuoptionsSheetmenucellTextLarge
        get() = TigerDSTigerdsTigerdsMagiccellsMenuoptionsSheetmenucellTextLarge
}
