/*
 * Supplies one fixed Compose text style as an object-level value: 12 sp text at weight 500 on a 14
 * sp line.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSTigerdsTigerdsTextmoleculesMagiccellsLeftcontentNameMedium {
    /**
     * Every argument here equals the small variant's, so the two render identical text; because
     * they are separate objects, editing one does not change the other.
     */
    public val textstyle: TextStyle = TextStyle(
        fontSize = 12.sp, 
        fontWeight = FontWeight(500), 
        fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight(500))), 
        letterSpacing = 0.0.sp, 
        lineHeight = 14.sp
    )
}
