/*
 * Supplies one fixed Compose text style as an object-level value: 14 sp text at weight 600 on a 16
 * sp line.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSTigerdsTigerdsTextmoleculesMagiccellsLeftcontentCompanynameSmall {
    /**
     * Matches the medium variant in size and face; the only difference is the 16 sp line height
     * instead of 20 sp, which gives tighter rows.
     */
    public val textstyle: TextStyle = TextStyle(
        fontSize = 14.sp, 
        fontWeight = FontWeight(600), 
        fontFamily = FontFamily(Font(R.font.inter_semibold, FontWeight(600))), 
        letterSpacing = 0.0.sp, 
        lineHeight = 16.sp
    )
}
