/*
 * Supplies one fixed Compose text style as an object-level value: 14 sp text at weight 600 on a 20
 * sp line.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSTigerdsTigerdsTextmoleculesMagiccellsLeftcontentCompanynameMedium {
    /**
     * Uses the same face and weight as the large variant and keeps its 20 sp line height; only
     * fontSize differs, 14 sp against 16 sp.
     */
    public val textstyle: TextStyle = TextStyle(
        fontSize = 14.sp, 
        fontWeight = FontWeight(600), 
        fontFamily = FontFamily(Font(R.font.inter_semibold, FontWeight(600))), 
        letterSpacing = 0.0.sp, 
        lineHeight = 20.sp
    )
}
