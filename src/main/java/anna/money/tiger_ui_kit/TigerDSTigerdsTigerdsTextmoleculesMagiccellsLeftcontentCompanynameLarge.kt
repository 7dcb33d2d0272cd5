/*
 * Supplies one fixed Compose text style as an object-level value: 16 sp text at weight 600 on a 20
 * sp line.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSTigerdsTigerdsTextmoleculesMagiccellsLeftcontentCompanynameLarge {
    /**
     * The font family registers only inter_semibold at weight 600, which matches fontWeight, so
     * the style resolves to that one face.
     */
    public val textstyle: TextStyle = TextStyle(
        fontSize = 16.sp, 
        fontWeight = FontWeight(600), 
        fontFamily = FontFamily(Font(R.font.inter_semibold, FontWeight(600))), 
        letterSpacing = 0.0.sp, 
        lineHeight = 20.sp
    )
}
